package r.codec;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Base of the codecs: their ids, type, titles and mode, and how an entry is drawn. */
public abstract class CodecBase {
    public short primaryId;
    public short secondaryId;
    public int typeCode;
    public String title;
    public String subtitle;
    public String displayTitle;
    public byte mode;

    /** Sets the colour of the mode's palette style on the target. */
    protected final void prepare(Graphics target, int x, int y, int flags) {
        target.setColor(mode == 1 ? Shared.palette.primary : Shared.palette.secondary);
    }

    /** Draws the entry's image, centred at x, y. */
    protected final void processEntry(Graphics target, Entry entry, int x, int y) {
        Image image = Image.createImage(entry.data, 0, entry.data.length);
        target.drawImage(image, x, y, Graphics.HCENTER | Graphics.VCENTER);
    }
}
