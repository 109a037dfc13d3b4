/*
 * Encodes values as records, each opened by writeOp with a one-byte code, followed by the value's
 * bytes on out.data and closed by flushOp, so the payload always sits between those two calls.
 */
package j.PeldaDor;

/**
 * Writes values to the underlying data output, each one preceded by its op code.
 * Write errors are ignored.
 */
public final class StreamWriter
        extends BaseWriter {

    public final void writeByte(byte op) {
        this.writeOp((byte) 23);
        try {
            // A zero byte precedes the value here and in writeTaggedShort; the other payload
            // methods write the value alone.
            out.data.writeByte(0);
            out.data.writeByte(op);
        } catch (Exception e) {
        }
        this.flushOp();
        // Only this method passes a block to sink after closing its record.
        sink.writeBlock(configHolder.configValue, true);
    }

    public final void writeInt(int op) {
        this.writeOp((byte) -36);
        try {
            out.data.writeInt(op);
        } catch (Exception e) {
        }
        this.flushOp();
    }

    public final void writeUTF(String op) {
        this.writeOp((byte) -42);
        try {
            out.data.writeUTF(op);
        } catch (Exception e) {
        }
        this.flushOp();
    }

    public final void writeNull() {
        // No payload follows, so the code alone marks the value, as in writeEndMark.
        this.writeOp((byte) -43);
        this.flushOp();
    }

    public final void writeShortValue(short op) {
        this.writeOp((byte) -44);
        try {
            out.data.writeShort(op);
        } catch (Exception e) {
        }
        this.flushOp();
    }

    public final void writeTaggedShort(short op) {
        this.writeOp((byte) 74);
        try {
            out.data.writeByte(0);
            out.data.writeShort(op);
        } catch (Exception e) {
        }
        this.flushOp();
    }

    public final void writeEndMark() {
        this.writeOp((byte) -45);
        this.flushOp();
    }
}
