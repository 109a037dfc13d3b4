package app.core;

import app.com.silvershield.onepiece.GameMidlet;

/** Repaints the game canvas, counting the repaints asked for. */
public final class Refresher {
    public int count;

    public final void refresh() {
        count++;
        if (GameMidlet.canvas != null) {
            GameMidlet.canvas.repaint();
        }
    }
}
