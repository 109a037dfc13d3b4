/*
 * Draws a cached image looked up by its start key, falling back to a frame of the shared Base
 * animation picked from Clock.ticks. The constructor sets the range and the initial state.
 */
package r.game;

import javax.microedition.lcdui.Graphics;

public final class Worker
        extends Task {

    public Worker(short s,
            short s1, int i) {
        total = (short) (s1
                + i);
        start = s;
        end = s1;
        mode = 9;
        // An i of exactly 1500 starts in state 6. Any other value starts in state 0.
        if (i == 1500) {
            state = 6;
            return;
        }
        state = 0;
    }

    // Draws the loaded image when there is one, otherwise the current frame of the shared animation.
    public final void process(Graphics target,
            int i, int i1, int i2, int i3) {
        ImageEntry other;
        if ((other = build())
                != null
                && other.image
                != null) {
            target.drawImage(other.image,
                    i, i1, 3);
            return;
        }
        // The tick count wraps modulo animation.width. For example, ticks 23 with width 10 gives
        // index 3.
        Base.animation.drawFrame(Clock.ticks
                % Base.animation.width,
                i, i1, 0, 3, target);
    }

    public final ImageEntry build() {
        return ImageCache.get(start,
                ImageCache.source,
                (short) 4500);
    }
}
