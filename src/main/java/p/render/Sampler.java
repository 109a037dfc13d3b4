/*
 * Draws a sampler at a given position by looking up its texture node by id in a shared cache, and
 * draws the shared default frame instead when no node or texture is found.
 */
package p.render;

public final class Sampler
        extends SamplerBase {

    public Sampler(short id, short offset,
                   int i) {
        // The sum of offset and i is narrowed to short, so it can wrap.
        length = (short) (offset + i);
        this.id = id;
        this.offset = offset;
        flag = 9;
        // Only i equal to 1500 selects mode 6; every other value gives mode 0.
        if (i == 1500) {
            mode = 6;
            return;
        }
        mode = 0;
    }

    public final void render(
            RenderTarget node,
            int x, int y, int w, int h) {
        TextureNode found;
        if ((found = getNode()) != null &&
                found.texture != null) {
            node.blit(found.texture, x, y, 3);
            return;
        }
        // No texture available: draw the shared default frame instead
        SettingsBase.instance.drawFrame(Clock.ticks % SettingsBase.instance.width,
                x, y, 0, 3, node);
    }

    public final TextureNode getNode() {
        return NodeCache.lookup(
                id,
                NodeCache.nodes,
                (short) 4500);
    }
}
