package y.PeldaDor;

import java.util.Timer;

/**
 * Runs the engine's retry cycle: each tick comes from a one-shot TimerCanceller on its own
 * Timer, runs RetryRunner once, and schedules the next tick while the engine is started.
 */
public final class Scheduler {
	public static final long DELAY = 200;
	public static int ticks;
	private static Engine engine;

	public static void start(Engine e) {
		engine = e;
		Timer timer = new Timer();
		timer.schedule(new TimerCanceller(timer), DELAY);
	}

	public static void tick() {
		ticks++;
		Engine e = engine;
		if (e == null) {
			return;
		}
		new RetryRunner(e).run();
		if (Engine.started) {
			start(e);
		}
	}
}
