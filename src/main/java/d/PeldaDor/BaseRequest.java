package d.PeldaDor;

import java.io.IOException;

public abstract class BaseRequest {
    public byte version;
    public short key;
    public short sessionKey;
    public String text;
    public byte mode;

    protected BaseRequest(byte version, short key, short sessionKey, String text, byte mode) {
        this.version = version;
        this.key = key;
        this.sessionKey = sessionKey;
        this.text = text;
        this.mode = mode;
    }

    /** Writes the request: format, id, version, mode, both keys, then text cut to limit chars. */
    public void write(Buffer buffer, int limit, int format, int id) {
        try {
            buffer.out.writeByte(format);
            buffer.out.writeShort(id);
            buffer.out.writeByte(version);
            buffer.out.writeByte(mode);
            buffer.out.writeShort(key);
            buffer.out.writeShort(sessionKey);
            buffer.out.writeUTF(text.length() > limit ? text.substring(0, limit) : text);
        } catch (IOException e) { e.printStackTrace(); }
    }

    /** Closes the request with the count of bytes written before it. */
    protected final void finish(Buffer buffer, int limit, int format) {
        try {
            buffer.out.writeShort(buffer.bytes.size());
        } catch (IOException e) { e.printStackTrace(); }
    }
}
