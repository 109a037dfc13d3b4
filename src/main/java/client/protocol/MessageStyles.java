package client.protocol;

/** How a chat line is shown. */
public final class MessageStyles {
    public static final int NOTICE = 1;
}
