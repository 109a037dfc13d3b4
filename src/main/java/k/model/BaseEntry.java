package k.model;

/**
 * An entry that covers the codes id to lastId; draw and drawExtras set and clear mask bits for its
 * codes on a surface.
 */
public class BaseEntry {
    public byte kind;
    public short id;
    public short lastId;
    public String name;
    public byte level;
    public int category;
    public int state;
    public String label;
    public String resourceKey;
    public int mode;

    public BaseEntry(byte kind, short id, short lastId, String name, byte level) {
        this.kind = kind;
        this.id = id;
        this.lastId = lastId;
        this.name = name;
        this.level = level;
    }

    public void draw(Surface surface, int mask, int clearmask, int mode) {
        this.mode = mode;
        surface.mark(id, mask, clearmask);
    }

    public final void drawExtras(Surface surface, int mask, int clearmask) {
        for (int code = id; code <= lastId; code++) {
            surface.mark(code, mask, clearmask);
        }
    }
}
