package r.client;

/** A message box: its style, height and type, and the text it shows. */
public final class Message {
	public final byte style;
	public final int height;
	public final byte type;
	public String text;
	public boolean visible;

	public Message(byte style, int height, byte type) {
		this.style = style;
		this.height = height;
		this.type = type;
	}
}
