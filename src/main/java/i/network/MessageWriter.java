/*
 * Builds outgoing messages: each method writes a one-byte flag, then its payload through
 * output.stream, then calls flush, so the payload sits between the flag and the flush.
 */
package i.network;

public final class MessageWriter
        extends BaseSender
{
    public final void sendTaiXiu(byte b)
    {
        System.out.println("Tai Xiu >>>>>>>>>>> goilen=" + b);
        writeFlag((byte) 80);
        try {
            // The leading 0 tells this message apart from sendVotBanh, which sends 1 under the
            // same flag 80.
            output.stream.writeByte(0);
            output.stream.writeByte(b);
        }
        catch (Exception e) {}
        flush();
    }

    public final void sendVotBanh(byte b)
    {
        System.out.println("Vot banh >>>>>>>>>>> action=1 status=" + b);
        writeFlag((byte) 80);
        try {
            // Two fixed 1 bytes come before the status byte, giving a three-byte payload.
            output.stream.writeByte(1);
            output.stream.writeByte(1);
            output.stream.writeByte(b);
        }
        catch (Exception e) {}
        flush();
    }

    public final void writeRecord(byte b, short s, byte b1)
    {
        writeFlag((byte) 59);
        try {
            output.stream.writeByte(b);
            output.stream.writeShort(s);
            output.stream.writeByte(b1);
        }
        catch (Exception e) {}
        flush();
    }

    public final void writeRecordAlt(byte b, short s, byte b1)
    {
        // Same byte, short, byte layout as writeRecord; only the flag differs, 101 instead of 59.
        writeFlag((byte) 101);
        try {
            output.stream.writeByte(b);
            output.stream.writeShort(s);
            output.stream.writeByte(b1);
        }
        catch (Exception e) {}
        flush();
    }
}
