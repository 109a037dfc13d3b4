package app.command;

import javax.microedition.lcdui.Graphics;

/** The base of a command: its type, codes, title and flags, mode and level, and its drawing. */
public abstract class Packet {
    public byte type;
    public short code;
    public short key;
    public String title;
    public byte flags;
    public int mode;
    public int level;

    public Packet(byte type, short code, short key, String title, byte flags) {
        this.type = type;
        this.code = code;
        this.key = key;
        this.title = title;
        this.flags = flags;
    }

    public abstract Result decode();

    /** The command's box. */
    public void process(Buffer buf, int x, int y, int limit) {
        buf.g.setColor(0x404040);
        buf.g.fillRect(x, y, 24, 24);
    }

    /** The command's title under its box. */
    public final void fill(Buffer buf, int x, int y) {
        if (title != null) {
            buf.g.setColor(0xFFFFFF);
            buf.g.drawString(title, x + 12, y + 24, Graphics.TOP | Graphics.HCENTER);
        }
    }
}
