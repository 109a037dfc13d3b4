package f.PeldaDor;

import java.util.Timer;

import f.messaging.MessageHandler;

/** The work of the CancelTimerTask: one pass of the message handler's queue. */
public final class TaskRunner {
    /** Fires once, after delay ms, on a timer of its own. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new CancelTimerTask(timer), delay);
    }

    public static void runOnce() {
        MessageHandler.shared.processQueue();
    }
}
