package game.sprite;

/** A source region of the sprite's picture. */
public final class Region {
    public int id;
    public short srcX;
    public short srcY;
    public int width;
    public int height;

    public Region(int id, int srcX, int srcY, int width, int height) {
        this.id = id;
        this.srcX = (short) srcX;
        this.srcY = (short) srcY;
        this.width = width;
        this.height = height;
    }
}
