/*
 * Runs TimerHost.onTimer() once, then cancels the Timer passed in, dropping any tasks still
 * scheduled on it.
 */
package u.core;

import java.util.Timer;
import java.util.TimerTask;

public final class TimerCanceller extends TimerTask{
    private final Timer timer;

    TimerCanceller(final Timer timer){
        super();
        this.timer=timer;
    }

    @Override
    public final void run(){
        TimerHost.onTimer();
        timer.cancel();
    }
}
