/*
 * Holds one stream reference at a time: setBuffer stores a buffer and clears the slot, while load
 * stores a slot, clears the buffer and points the slot at the payload of a stream created from the
 * slot's inner value.
 */
package p.stream;

public final class StreamHolder {


    public StreamBuffer buffer;

    public StreamSlot slot;


    public final void setBuffer(StreamBuffer stream) {
        this.buffer = stream;
        this.slot = null;
    }


    public final void load(StreamSlot source, short position) {
        this.slot = source;
        // A null source throws here, leaving slot null and buffer unchanged.
        this.slot.count = position;

        this.buffer = null;

        StreamFactory created = StreamFactory.create(source.inner);
        StreamBuffer stream = created;
        if (created.mode == 2) {
            this.slot.reset((byte) 1, (short) 46, (short) 0);
        }
        // Set after the mode 2 reset, whichever branch ran.
        this.slot.target = stream.payload;
    }


    // 0 while a buffer is held, 1 while a slot is held, -1 when neither is
    public final byte state() {
        if (this.buffer != null) {
            return 0;
        }

        return (byte) (this.slot != null ? 1 : -1);
    }

}
