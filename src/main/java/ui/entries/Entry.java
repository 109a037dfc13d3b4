package ui.entries;

public final class Entry extends Base {

    /**
     * Alias starts equal to the name, and every entry gets the same limit whatever arguments are
     * passed.
     */
    public Entry(short code, short mode, String name, String label) {
        this.code = code;
        this.mode = mode;
        this.limit = 107;
        this.name = name;
        this.label = label;
        this.alias = name;
    }

    public final void render(Token token, int currentY, int slot, int anchor) {
        // Prepare runs before the cell check, so it happens on both the fallback path and the draw
        // path.
        this.prepare(token, currentY, slot, anchor);
        Cell cellModel = null;
        // A cell is usable only if one is found for this mode and its isActive is non-null.
        boolean hasCell = ((cellModel = Cells.find(this.mode)) != null) && (cellModel.isActive != null);
        if (!hasCell) {
            // No usable cell for this mode: hand off to the shared fallback renderer.
            Renderers.fallback.lookup(Grid.offset % Renderers.fallback.columns, currentY, slot, 0, 3, token);
            return;
        }
        this.draw(token, cellModel, currentY, slot);
    }

    public final Frame create(byte isResource) {
        Frame frame = new Frame();

        // Only a selector of exactly 1 picks primary; any other value falls to secondary.
        if (selector == 1) {
            frame.apply(Grid.palette.primary);
        }
        else {
            frame.apply(Grid.palette.secondary);
        }

        return frame;
    }
}
