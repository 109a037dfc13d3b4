package x.tokens;

public final class TokenValues {
    public static final int INITIAL = 0;
    public static final int CHANGED = 1;
}
