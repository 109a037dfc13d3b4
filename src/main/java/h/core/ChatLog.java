package h.core;

public final class ChatLog {
    public static ChatEntry lastEntry;
}
