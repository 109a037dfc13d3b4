package n.model;

public final class TagKind {
    public static final byte DEFAULT = 0;
    public static final byte MARKED = 1;
}
