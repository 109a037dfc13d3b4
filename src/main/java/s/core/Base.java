package s.core;

/**
 * A part of the game: its bounds, mode, name and tag, and the hooks a part may take over to
 * draw, reset and release itself; by default a part holds nothing to do so.
 */
public abstract class Base {
    public short left;
    public short right;
    public byte mode;
    public String name;
    public String tag;
    public int x;
    public int offset;

    public void init(Target target) {
    }

    public void reset() {
    }

    public void dispose() {
    }
}
