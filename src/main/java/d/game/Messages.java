package d.game;

public final class Messages {
    public static Message current;
}
