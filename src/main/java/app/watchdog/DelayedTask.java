package app.watchdog;

/**
 * Waits twenty seconds and then, if the owner's state is still pending,
 * shuts it down and restarts recovery.
 */
public final class DelayedTask implements Runnable {

    private Controller owner;

    DelayedTask(Controller owner) {
        this.owner = owner;

    }

    @Override
    public final void run() {
        try {
            // An interrupt only ends the wait early; the pending check still runs, so interrupting
            // never cancels the task.
            Thread.sleep(20000);
        } catch (InterruptedException ignored) {
        }
        // Checked once after the wait; if pending was cleared meanwhile, nothing happens.
        if (owner.state.pending) {
            try {
                // A failed shutdown is ignored so the flags are still cleared and recovery still
                // restarts.
                Recovery.of(owner.state)
                        .shutdown();
            } catch (Exception ignored) {
            }

            Recovery.recovered = true;
            owner.state
                    .pending = false;
            owner.state
                    .active = false;
            Recovery.instance.restart();
        }
    }

}
