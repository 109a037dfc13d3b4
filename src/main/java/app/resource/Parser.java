package app.resource;

/** The registry's data, read field by field from the offsets its nodes give. */
public final class Parser {
    public final byte[] data;

    private Parser(byte[] data) {
        this.data = data == null ? new byte[0] : data;
    }

    public static Parser parse(byte[] data) {
        return new Parser(data);
    }

    /** The bytes of a field; none when the field lies outside the data. */
    public final byte[] bytesOf(Field field) {
        if (field.offset < 0 || field.length < 0 || field.offset + field.length > data.length) {
            return new byte[0];
        }
        byte[] bytes = new byte[field.length];
        System.arraycopy(data, field.offset, bytes, 0, field.length);
        return bytes;
    }
}
