package j.streams;

/**
 * A cursor over pending data: the first byte is its stream state, the rest its sink.
 */
public final class Cursor extends ByteStream {
    public int stream;

    public static Cursor open(byte[] data) {
        Cursor cursor = new Cursor();
        cursor.data = data;
        if (data.length > 0) {
            cursor.stream = data[0];
            byte[] rest = new byte[data.length - 1];
            System.arraycopy(data, 1, rest, 0, rest.length);
            cursor.sink = rest;
        }
        return cursor;
    }
}
