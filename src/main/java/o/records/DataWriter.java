/*
 * Serializes single shorts and pairs of shorts and bytes as tagged records onto the inherited
 * target's output, using RecordWriter to write tags and close records; each layout has its own
 * tag.
 */
package o.records;

// Each method writes a one-byte tag, then its values, then closes the record.
// Write errors are ignored.
public final class DataWriter
        extends RecordWriter {

    public final void writeShortByte(short s, byte b) {
        writeTag((byte) 12);
        try {
            target.output.writeShort(s);
            target.output.writeByte(b);
        } catch (Exception ex) {
        }
        // Runs even when a write above has failed, so the record is still closed but may hold
        // fewer value bytes than its tag implies.
        endRecord();
    }

    public final void writeShort(short s) {
        writeTag((byte) -13);
        try {
            target.output.writeShort(s);
        } catch (Exception ex) {
        }
        endRecord();
    }

    public final void writeTwoBytes(byte b0, byte b1) {
        writeTag((byte) 14);
        try {
            target.output.writeByte(b0);
            target.output.writeByte(b1);
        } catch (Exception ex) {
        }
        endRecord();
    }

    public final void writeByteShort(byte b, short s) {
        // The byte-then-short order is what sets this apart from writeShortByte, so the two get
        // separate tags.
        writeTag((byte) -16);
        try {
            target.output.writeByte(b);
            target.output.writeShort(s);
        } catch (Exception ex) {
        }
        endRecord();
    }

    public final void writeTwoShorts(short s0, short s1) {
        writeTag((byte) -17);
        try {
            target.output.writeShort(s0);
            target.output.writeShort(s1);
        } catch (Exception ex) {
        }
        endRecord();
    }
}
