package app.decoder;

import javax.microedition.lcdui.Graphics;

/** The base of a decoder card: its keys, mode, texts and style, and the drawing it shares. */
public class BaseDecoder {
    public short shortKey;
    public short otherKey;
    public int mode;
    public String name;
    public String value;
    public String label;
    public byte style;

    /** Clears the card's area. */
    public final void decodeBase(Source source, int x, int y, int size) {
        source.g.setColor(0x202020);
        source.g.fillRect(x, y, size, size);
    }

    public final void decodeEntry(Source source, Entry entry, int x, int y) {
        source.g.drawImage(entry.chunk, x, y, Graphics.TOP | Graphics.LEFT);
    }
}
