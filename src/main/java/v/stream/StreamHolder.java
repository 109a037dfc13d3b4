/*
 * Holds either a direct stream or an owner, and each setter clears the other so getResult reports
 * which one is set.
 */
package v.stream;

public final class StreamHolder {
   public Stream stream;
   public StreamOwner owner;

   public final void setStream(Stream stream) {
      this.stream = stream;
      this.owner = null;
   }

   public final void setStreamAndOffset(StreamOwner owner, short offset) {
      this.owner = owner;
      this.owner.offset = offset;
      this.stream = null;
      RegisteredStream registered = RegisteredStream.lookup(owner.id);
      Stream resolved = registered;
      // A registered entry of kind 2 makes the owner write once before its target is set from the
      // registered value.
      if (registered.kind == 2) {
         this.owner.write((byte)1, (short)46, (short)0);
      }

      this.owner.target = resolved.value;
   }

   // 0 when a stream is held, 1 when an owner is held, -1 when neither.
   public final byte getResult() {
      return (byte)(this.stream != null ? 0 : (this.owner != null ? 1 : -1));
   }
}
