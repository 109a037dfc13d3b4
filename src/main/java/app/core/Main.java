package app.core;

/** The time the relative times are measured to, in milliseconds. */
public final class Main {
    public static long time = System.currentTimeMillis();
}
