package t.ui;

import javax.microedition.lcdui.Graphics;

/** Base of the envelopes: their id, code, kind, names and mode, and where they were last written. */
public abstract class BaseEnvelope {
    public short id;
    public short code;
    public int kind;
    public String name;
    public String label;
    public String alias;
    public int mode;
    public int x;
    public int y;
    public int flags;

    public abstract void write(Payload payload, int x, int y, int flags);

    public abstract Style createStyle(byte b);

    protected final void prepare(Payload payload, int x, int y, int flags) {
        this.x = x;
        this.y = y;
        this.flags = flags;
    }

    protected final void writeMatch(Payload payload, Match match, int x, int y) {
        payload.g.drawImage(match.payload, x, y, Graphics.HCENTER | Graphics.VCENTER);
    }
}
