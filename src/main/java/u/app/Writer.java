package u.app;

public final class Writer {
    public static Buffer buffer;
}
