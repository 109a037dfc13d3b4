package w.model;

public final class Globals {
    public static int mode;
}
