/*
 * Defines an object definition with the fixed type code 107 that renders its cached model, or an
 * animated loading frame when none is ready, and builds item instances whose icon depends on the
 * variant.
 */
package game.objects;

import javax.microedition.lcdui.Graphics;

public final class Entry extends ObjectDefinition {

    public Entry(short id, short modelId, String name, String description) {

        this.id = id;

        this.modelId = modelId;

        typeCode = 107;

        this.name = name;

        this.description = description;

        displayName = name;
    }

    public final void render(Graphics target, int x, int y, int width) {
        renderBackground(target, x, y, width);
        ModelRenderer renderer;
        // The renderer is looked up on every call, so once the model is cached the next render
        // draws it instead of the placeholder.
        if ((renderer = RendererCache.get(modelId))
                != null
                && renderer.model
                != null) {
            renderModel(target, renderer, x, y);
            return;
        }

        // No model available yet: draw the animated placeholder frame for the current tick
        Sprites.loading.draw(Game.ticks % Sprites.loading.frameCount, x, y, 0, 3, target);
    }

    public final ItemInstance create(byte value) {
        ItemInstance result = new ItemInstance();

        // Variant 1 selects the variant icon; any other value, including 0, falls back to the
        // default icon.
        if (variant == 1) {
            result.setIcon(Game.icons.variantIcon);
        } else {
            result.setIcon(Game.icons.defaultIcon);
        }

        return result;
    }
}
