package r.app;

/** A message for the game's server: its kind, its text and two bytes. */
public final class Message {
    public final int kind;
    public final String value;
    public final byte first;
    public final byte second;

    public Message(int kind, String value, byte first, byte second) {
        this.kind = kind;
        this.value = value;
        this.first = first;
        this.second = second;
    }
}
