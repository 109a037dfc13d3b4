package p.core;

import java.util.Timer;
import java.util.TimerTask;

// Runs once: flushes the engine, then stops the timer that scheduled it.
public final class CancelTask extends TimerTask
{
    private final Timer timer;

    CancelTask(Timer timer)
    {
        this.timer = timer;
    }

    @Override
    public final void run()
    {
        Engine.flush();
        timer.cancel();
    }
}
