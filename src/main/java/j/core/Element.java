package j.core;

/**
 * An element that covers the codes low to high; update and applyRange set and clear mask bits
 * for its codes on a surface.
 */
public class Element {
    public byte kind;
    public short low;
    public short high;
    public String text;
    public byte level;
    public int priority;
    public int mode;
    public String message;
    public String source;
    public int state;

    public Element(byte kind, short low, short high, String text, byte level) {
        this.kind = kind;
        this.low = low;
        this.high = high;
        this.text = text;
        this.level = level;
    }

    public void update(Surface surface, int mask, int clearmask, int state) {
        this.state = state;
        surface.mark(low, mask, clearmask);
    }

    public final void applyRange(Surface surface, int mask, int clearmask) {
        for (int code = low; code <= high; code++) {
            surface.mark(code, mask, clearmask);
        }
    }
}
