package z.tasks;

import java.util.Timer;

import z.GameMidlet;

/** The work of the CancelingTask: takes the screen size from the canvas, which knows it once shown. */
public final class Engine {
    /** Fires once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new CancelingTask(timer), delay);
    }

    public static void dispatch() {
        int width = GameMidlet.canvas.getWidth();
        int height = GameMidlet.canvas.getHeight();
        z.app.Screen.width = width;
        z.gui.ScreenSize.width = width;
        z.gui.ScreenSize.height = height;
        z.view.Screen.width = width;
        z.view.Screen.height = height;
        GameMidlet.canvas.repaint();
    }
}
