package b.packet;

public final class TimerTaskCanceller extends java.util.TimerTask {

    private final java.util.Timer timer;

    TimerTaskCanceller(java.util.Timer timer) {

        this.timer = timer;

    }

    // Runs the timeout handling once, then stops the timer that scheduled this task.
    @Override
    public final void run() {

        TimeoutHandler.handleTimeout();
        // If handleTimeout throws, this cancel is skipped and the timer thread is left running.
        this.timer.cancel();

    }
}
