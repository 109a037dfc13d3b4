/*
 * Draws a Model as a block in the world (block texture, then inherited rendering, then overlay)
 * and as an inventory entry with a tile icon and one or more name lines.
 */
package game.block;

public final class Block extends Model {

    public String[] names = null;
    public int offsetX;
    public int offsetY;
    public int sizeX;

    @Override
    public final void render(Renderer renderer, int i, int i1, int i2) {
        // The texture is drawn first so that the inherited render and the overlay draw on top of
        // it.
        renderer.renderBlock(Assets.blockTexture, i, i1, 3);
        super.render(renderer, i, i1, i2);
        renderOverlay(renderer, i, i1);
    }

    public final void renderInventory(Renderer renderer, int i, int i1) {
        Tile tile;
        if ((tile = getTileAt()) != null && tile.tex != null)
            renderer.renderRegion(tile.tex, 0, 0, 20, 20, 0, i + 4, i1 + 4, 0);

        if (names != null) {
            if (names.length == 1) {
                Assets.renderCharSet(renderer, names[0], i + 30, i1 + 4 + 4, 0, level);
                return;
            }
            // With several names the first line starts 4 pixels down, e.g. two names land at i1+4
            // and i1+17, while a single name is drawn at i1+8.
            i1 += 4;
            for (int i2 = 0; i2 < names.length; i2++) {
                Assets.renderCharSet(renderer, names[i2], i + 30, i1, 0, level);
                i1 += 13;	// line height
            }
        }
    }


    public Block(String name, byte stepSize, short minX, short maxX, byte level) {
        this.name = name;
        this.stepSize = stepSize;
        this.minX = minX;
        this.maxX = maxX;
        this.level = level;

    }

}
