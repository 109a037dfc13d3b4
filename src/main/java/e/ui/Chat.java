package e.ui;

/** The chat: the last message sent. */
public final class Chat {
    public static final Chat instance = new Chat();

    public String lastMessage;
}
