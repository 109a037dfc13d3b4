package x.ui;

/** A chat line: its channel, text, colour and author. */
public final class ChatMessage {
    public final int channel;
    public final String text;
    public final byte color;
    public final byte authorIndex;

    public ChatMessage(int channel, String text, byte color, byte authorIndex) {
        this.channel = channel;
        this.text = text;
        this.color = color;
        this.authorIndex = authorIndex;
    }
}
