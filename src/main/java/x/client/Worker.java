/*
 * A timed element spanning start to start plus length that draws its definition's sprite, or an
 * animated placeholder when none is found, with definitions looked up by id from a shared cache.
 */
package x.client;

public final class Worker extends Element {
    
    public Worker(final short id, final short start, final int length) {
        end = (short) (start + length);
        this.id = id;
        this.start = start;
        type = 9;
        // A length of exactly 1500 selects mode 6; every other length gives mode 0.
        if (length == 1500) {
            mode = 6;
            return;
        }
        mode = 0;
    }
    
    public final void process(final Surface surface, final int x, final int y, final int width, final int height) {
        Definition definition;
        // The placeholder is used whenever the definition or its sprite is null.
        if ((definition = getDefinition()) != null && definition.sprite != null) {
            surface.drawSprite(definition.sprite, x, y, 3);
            return;
        }
        // No sprite available: draw the shared placeholder animation instead
        Component.placeholder.drawFrame(Timer.cycle % Component.placeholder.frameCount, x, y, 0, 3, surface);
    }
    
    public final Definition getDefinition() {
        return DefinitionCache.lookup(id, DefinitionCache.entries, (short) 4500);
    }
    
}
