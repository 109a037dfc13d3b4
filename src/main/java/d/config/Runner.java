package d.config;

import d.game.StateUpdater;

import java.util.Timer;

/** The work of the StopTimerTask: one update of the game's state. */
public final class Runner {
    public static void execute() {
        StateUpdater.instance.update();
    }

    /** Schedules the update on a new timer, which the task stops after its one run. */
    public static void start(long delay) {
        Timer timer = new Timer();
        timer.schedule(new StopTimerTask(timer), delay);
    }
}
