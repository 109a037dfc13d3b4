package r.client;

/** The message on show, painted by the start's canvas. */
public final class MessageHolder {
	public static Message message;
}
