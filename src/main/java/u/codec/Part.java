package u.codec;

/** A part of a chunk: a kind byte, then its data. */
public final class Part extends Source {
    public byte kind;

    public static Part read(byte[] raw) {
        Part part = new Part();
        part.kind = raw[0];
        part.data = new byte[raw.length - 1];
        System.arraycopy(raw, 1, part.data, 0, part.data.length);
        return part;
    }
}
