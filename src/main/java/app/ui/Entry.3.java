package app.ui;

// Entry that shows its slot's content, or an animated placeholder when the slot is empty.
public final class Entry extends Base {

    public Entry(short cd, short stage, String text, String label) {
        code = cd;
        level = stage;
        mask = 107;
        this.text = text;
        this.label = label;
        // alias starts equal to text.
        alias = text;
    }

    /**
     * Draws the entry; uses the slot registered for this level when it has a value.
     */
    @Override
    public final void process(Context ctx, int selector, int first, int last) {
        prepare(ctx, selector, first, last);
        Slot slot;
        // The slot's content is drawn only when a slot exists for this level and its value is
        // non-null; otherwise the placeholder is drawn.
        if ((slot = Registry.findSlot(level)) != null
                && slot.value != null) {
            handle(ctx, slot, selector, first);
            return;
        }
        // empty slot: draw the current frame of the placeholder animation
        Resources.icons.drawFrame(Game.ticks % Resources.icons.frameCount,
                selector, first, 0, 3, ctx);
    }

    /**
     * Builds a new builder holding the label that matches the current mode.
     */
    @Override
    public final Builder create(byte b2) {
        Builder slots = new Builder();
        // Only mode 1 selects the first label; every other mode gets the second.
        if (mode == 1)
            slots.add(Game.labels.first);
        else
            slots.add(Game.labels.second);
        return slots;
    }
}
