package game.board;

public final class Styles {
    public static final String PLAIN = "plain";
    public static final String SPECIAL = "special";
    public static final String MODIFIED = "modified";
}
