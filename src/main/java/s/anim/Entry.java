package s.anim;

/** A region of the sprite's image: its id, origin and size. */
public final class Entry {
    public int id;
    public short x;
    public short y;
    public int width;
    public int height;

    public Entry(int id, int x, int y, int width, int height) {
        this.id = id;
        this.x = (short) x;
        this.y = (short) y;
        this.width = width;
        this.height = height;
    }
}
