package app.io;

/** Tests the bytes sinks hand over: counts them and keeps the last. */
public final class Streams {
    public static int tested;
    public static ByteValue last;

    public static void test(ByteValue value) {
        tested++;
        last = value;
    }
}
