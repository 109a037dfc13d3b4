/*
 * Builds a type-9 entity whose end and state come from its constructor arguments, and draws the
 * asset found for its start, or else the current frame of the shared animation.
 */
package app.core;

public final class Segment extends Entity {

    public Segment(short start, short length, int code) {
        // The sum is cast to short, so it wraps past 32767; length 10 with code 1500 gives 1510.
        end = (short) (length + code);
        this.start = start;
        this.length = length;
        type = 9;
        // Only code 1500 gives state 6; any other code gives 0.
        if (code == 1500) {
            state = 6;
        } else {
            state = 0;
        }
    }

    public final void process(Renderer target, int offset, int count, int mode, int flags) {
        Asset found;
        // The lookup runs once, and its result serves both the null test and the draw.
        if ((found = lookup()) != null && found.image != null) {
            target.drawImage(found.image, offset, count, 3);
        }
        else {
            // No image available: draw the current frame of the shared animation instead.
            SettingsBase.instance.render(Clock.ticks % SettingsBase.instance.total, offset, count, 0, 3, target);
        }
    }

    public final Asset lookup() {
        return Assets.find(start, Assets.group, (short) 4500);
    }

}
