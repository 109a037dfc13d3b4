package u.model;

/** A face of a model: its region (x, y, size wide, count high) of the model's picture, and its mode. */
public final class Face {
    public short x;
    public short y;
    public int size;
    public int count;
    public int mode;

    public Face(int x, int y, int size, int count, int mode) {
        this.x = (short) x;
        this.y = (short) y;
        this.size = size;
        this.count = count;
        this.mode = mode;
    }
}
