package j.records;

// Writes tagged records made of short, byte and string values to the output
// stream and then finishes each record.
public final class RecordWriter extends BaseWriter{
	/**
	 * Writes a tag -9 record only when WriteState.recordLimit is zero or below, and otherwise does
	 * nothing; the shared limit is static, so every writer sees the reset.
	 */
	public final void writeShortByteShort(short first, byte value, short second) {
	      // Only sent while the shared limit has run out; sending resets it.
	      if (WriteState.recordLimit <= 0) {
	         this.writeTag((byte)-9);

	         // Write exceptions are swallowed, so endRecord still runs on a record that may be
	         // partly written.
	         try {
	            this.out.writeShort(first);
	            this.out.writeByte(value);
	            this.out.writeShort(second);
	         } catch (Exception e) {
	         }

	         this.endRecord();
	         // Reset after endRecord, so any further call is dropped until other code lowers the
	         // limit again.
	         WriteState.recordLimit = 100;
	      }

	   }

	   public final void writeByteShort(byte value, short number) {

	      this.writeTag((byte)-37);

	      try {
	         this.out.writeByte(value);
	         this.out.writeShort(number);
	      } catch (Exception e) {
	      }

	      this.endRecord();
	   }

	   public final void writeStringByteShortShort(String text, byte value, short first, short second) {

	      this.writeTag((byte)-8);

	      try {
	         // writeUTF puts a two-byte length before the text.
	         this.out.writeUTF(text);
	         this.out.writeByte(value);
	         this.out.writeShort(first);
	         this.out.writeShort(second);
	      } catch (Exception e) {
	      }

	      this.endRecord();
	   }

	   public final void writeShortByte(short number, byte value) {

	      this.writeTag((byte)-11);

	      try {
	         this.out.writeShort(number);
	         this.out.writeByte(value);
	      } catch (Exception e) {
	      }

	      this.endRecord();
	   }
}
