package o.PeldaDor;

/**
 * Reads big-endian int values from data: decode the first, decodeNext each one after the last
 * read.
 */
public final class Codec {
    public byte[] data;

    private static int next;

    public static int decode(byte[] data) {
        next = 0;
        return decodeNext(data);
    }

    public static int decodeNext(byte[] data) {
        int at = next;
        next += 4;
        return (data[at] & 0xFF) << 24 | (data[at + 1] & 0xFF) << 16 | (data[at + 2] & 0xFF) << 8
                | (data[at + 3] & 0xFF);
    }
}
