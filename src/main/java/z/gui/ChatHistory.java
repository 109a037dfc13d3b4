package z.gui;

public final class ChatHistory {
    public static ChatHistory current = new ChatHistory();
    /** The text the player sent last. */
    public String lastMessage;
}
