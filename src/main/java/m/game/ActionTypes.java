package m.game;

/** What a slot's action is. */
public final class ActionTypes {
    public static final int DEFAULT = 0;
    public static final int ALTERNATE = 1;
    public static final int BUSY = 2;
}
