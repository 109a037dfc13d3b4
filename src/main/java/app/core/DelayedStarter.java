/*
 * After a delay, starts the target's session if it is still pending, then marks it launched,
 * clears its flags and refreshes the monitor.
 */
package app.core;

public final class DelayedStarter
        implements Runnable {
    private Controller target;

    DelayedStarter(Controller target) {
        this.target = target;
    }

    public final void run() {
        // Wait 20 seconds before checking whether a start is still pending
        try {
            Thread.sleep(20000L);
        } catch (InterruptedException e) {}
        // If pending was cleared during the wait, nothing is done.
        if (target.session.pending) {
            try {
                SessionRunner.create(target.session)
                        .start();
            } catch (Exception e) {}
            // Set even when creating or starting the runner throws, since that exception is caught
            // above.
            SessionRunner.launched = true;

            target.session.pending = false;

            target.session.active = false;
            SessionRunner.monitor.refresh();
        }
    }
}
