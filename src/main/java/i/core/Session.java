package i.core;

public final class Session {
    /** True once the delayed start has run. */
    public static boolean started;
    public static Controller controller;
    /** The frame on show, null until one is. */
    public static Frame frame;

    public static Frame createFrame(String label) {
        return new Frame(label);
    }
}
