package game.block;

/** A block's cell: its content drawn by the block, then its overlay. */
public class Model {
    public String name;
    public byte stepSize;
    public short minX;
    public short maxX;
    public byte level;
    public Tile tile;

    public void render(Renderer renderer, int x, int y, int z) {
        renderInventory(renderer, x, y);
    }

    /** The cell's content; each kind of block draws its own. */
    public void renderInventory(Renderer renderer, int x, int y) {
    }

    /** Outlines the icon's square. */
    public final void renderOverlay(Renderer renderer, int x, int y) {
        renderer.g.setColor(0xFFFFFF);
        renderer.g.drawRect(x + 3, y + 3, 21, 21);
    }

    public final Tile getTileAt() {
        return tile;
    }
}
