package u.protocol;

/** A packet for the game's server: its type, caption, mode and level. */
public final class Packet {
    public final int type;
    public final String caption;
    public final byte mode;
    public final byte level;

    public Packet(int type, String caption, byte mode, byte level) {
        this.type = type;
        this.caption = caption;
        this.mode = mode;
        this.level = level;
    }
}
