package r.PeldaDor;

import java.util.Timer;

import r.GameMidlet;

/** Takes the canvas's size into Screen, once the canvas is on show. */
public final class TimedAction {
	public static void perform() {
		Screen.width = GameMidlet.canvas.getWidth();
		Screen.height = GameMidlet.canvas.getHeight();
		GameMidlet.canvas.repaint();
	}

	/** Runs perform once, after delay ms, on a timer of its own. */
	public static void schedule(long delay) {
		Timer timer = new Timer();
		timer.schedule(new CancelTimerTask(timer), delay);
	}
}
