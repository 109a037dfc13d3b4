package app.watchdog;

import app.com.silvershield.onepiece.GameMidlet;

/** Shuts a pending state down; recovered once one has been, then restarts the canvas. */
public final class Recovery {
    public static boolean recovered;
    public static final Recovery instance = new Recovery(null);
    public int restarts;

    private final Controller.State state;

    private Recovery(Controller.State state) {
        this.state = state;
    }

    public static Recovery of(Controller.State state) {
        return new Recovery(state);
    }

    public final void shutdown() {
        state.shutDown = true;
    }

    /** Repaints the game canvas. */
    public final void restart() {
        restarts++;
        if (GameMidlet.canvas != null) {
            GameMidlet.canvas.repaint();
        }
    }
}
