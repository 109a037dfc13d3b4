/*
 * Acts as a timeout for a client: after the wait, a status still marked running has its monitor
 * stopped, its flags cleared and the shared display refreshed.
 */
package app.core;

public final class DelayedTask
        implements Runnable {
    private Client task;

    DelayedTask(Client task) {
        this.task = task;
    }

    // Waits 20 seconds, then stops the client's status if it is still running.
    public final void run() {
        try {
            // An interrupt only cuts the wait short, because the running check below still
            // happens.
            Thread.sleep(20000L);
        } catch (InterruptedException e) {}
        if (task.status.running) {
            try {
                // Any exception from stopping is ignored, so the flags below are reset anyway.
                Monitor.forStatus(task.status)
                        .stop();
            } catch (Exception e) {}
            Monitor.stopped = true;
            task.status.running = false;
            task.status.paused = false;
            Monitor.display.refresh();
        }
    }
}
