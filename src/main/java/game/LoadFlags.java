package game;

public final class LoadFlags {
    public static boolean entriesReceived;
}
