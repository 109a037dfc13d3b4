/*
 * Writes short and byte values as tagged records: each method opens a record with its own tag byte
 * via beginRecord, writes its payload to out.stream, then calls endRecord. Any exception from a
 * write is caught and dropped, so endRecord still runs afterwards.
 */
package protocol.record;

// Methods that write short and byte values to the output stream, each wrapped in a tagged record.
public final class RecordWriter extends BaseRecordWriter
{
    public final void writeShort(short s) {
        beginRecord((byte) -5);
        try { out.stream.writeShort(s); } catch (Exception e) {}
        endRecord();
    }
    public final void writeShortAlt(short s) {
        beginRecord((byte) 4);
        try { out.stream.writeShort(s); } catch (Exception e) {}
        endRecord();
    }
    public final void writeByte(byte b) {
        beginRecord((byte) -7);
        try { out.stream.writeByte(b); } catch (Exception e) {}
        endRecord();
    }
    /**
     * Payload is the short, the byte, a one-byte count, then each entry's id as a short.
     */
    public final void writeEntries(short s, byte b, EntryList entries) {
        beginRecord((byte) 2);
        try {
            out.stream.writeShort(s);
            out.stream.writeByte(b);
            // The list size is cast to byte, so 300 entries give a count of 44, and only the first
            // 44 ids follow.
            byte count = (byte)entries.count();
            out.stream.writeByte(count);
            if (count == 0) return;
            for (short i = 0; i < count; i++)
            {
                Entry entry = (Entry)entries.get(i);
                out.stream.writeShort(entry.id);
            }
        } catch (Exception e) {}
        endRecord();
    }
    public final void writeByteAlt(byte b) {
        beginRecord((byte) 6);
        try { out.stream.writeByte(b); } catch (Exception e) {}
        endRecord();
    }
    public final void writeByteAlt2(byte b) {
        beginRecord((byte) 9);
        try { out.stream.writeByte(b); } catch (Exception e) {}
        endRecord();
    }
}
