package c.PeldaDor;

public final class Session {
    public static int state;
}
