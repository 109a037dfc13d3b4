package game.model;

/** A source region of the model's picture. */
public final class Weight {
    public int id;
    public short x;
    public short y;
    public int width;
    public int height;

    public Weight(int id, int x, int y, int width, int height) {
        this.id = id;
        this.x = (short) x;
        this.y = (short) y;
        this.width = width;
        this.height = height;
    }
}
