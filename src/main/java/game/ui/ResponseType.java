package game.ui;

public final class ResponseType {
    public static final String NORMAL = "normal";
    public static final String SPECIAL = "special";
    public static final String BUSY = "busy";
}
