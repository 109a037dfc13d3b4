package p.core;

public final class TimerCancelTask extends java.util.TimerTask {
    private final java.util.Timer timer;

    TimerCancelTask(java.util.Timer timer) {
        this.timer = timer;
    }

    // Runs the handler once, then stops the timer that scheduled this task.
    public final void run() {
        TimeoutHandler.handleTimeout();
        // Cancelling after the handler means the handler always runs, even if it throws nothing;
        // cancel stops any later tasks.
        this.timer.cancel();
    }
}
