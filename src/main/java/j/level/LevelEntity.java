/*
 * Entity of kind 9 covering a value range from a resource id. It draws that resource's cached
 * image, or the default sheet's animated frame while no image is available.
 */
package j.level;

import javax.microedition.lcdui.Graphics;

public final class LevelEntity extends Entity {
    public LevelEntity(short resourceId, short startValue, int length) {
        super();
        // Example: start 100 and length 1500 give endValue 1600 and, below, mode 6.
        this.endValue = (short) (startValue + length);
        this.resourceId = resourceId;
        this.startValue = startValue;
        this.kind = 9;
        if(length == 1500) {
            this.mode = 6;
        } else {
            this.mode = 0;
        }

    }

    public final void draw(Graphics renderer, int x, int y, int width, int height) {
        ImageResource source;
        if((source = getResource()) != null && source.image != null) {
            // Anchor 3 is HCENTER|VCENTER, so x and y mark the image centre.
            renderer.drawImage(source.image, x, y, 3);
        } else {
            // No image loaded: draw the current animation frame from the shared sheet instead
            Sheet.defaultSheet.drawFrame(GameClock.ticks % Sheet.defaultSheet.columns, x, y, 0, 3, renderer);
        }

    }

    public final ImageResource getResource() {
        // The resource is looked up on each call rather than stored, so draw switches to the image
        // once the load returns one.
        return ResourceCache.load(this.resourceId, ResourceCache.imagePool, (short)4500);
    }
}
