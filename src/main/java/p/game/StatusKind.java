package p.game;

public final class StatusKind {
    public static final byte NORMAL = 0;
    public static final byte HIGH_GRADE = 1;
    public static final byte MODIFIED = 2;
}
