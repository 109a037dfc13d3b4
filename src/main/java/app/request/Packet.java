package app.request;

/** A request packet for the game's server: its code, text and two arguments. */
public final class Packet {
    public final int code;
    public final String text;
    public final byte first;
    public final byte second;

    public Packet(int code, String text, byte first, byte second) {
        this.code = code;
        this.text = text;
        this.first = first;
        this.second = second;
    }
}
