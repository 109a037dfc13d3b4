package app.scheduling;

import java.util.Timer;
import java.util.TimerTask;

public final class CancelTimerTask
    extends TimerTask
{
    private final Timer timer;

    CancelTimerTask(Timer timer)
    {
        this.timer = timer;
    }

    // Runs the work once, then stops the owning timer.
    public final void run()
    {
        Worker.execute();
        // Ordered after execute, so every scheduling on this timer stops even when the work runs
        // once.
        timer.cancel();
    }
}
