/*
 * Runs one tick of a Task per call, using the static Task.active and Task.countdown flags shared
 * by every worker: each tick sends the target's id and lowers the countdown until the target runs
 * out.
 */
package c.game;

public final class Worker
implements Runnable {
    private Task task;

    Worker(Task task) {
        this.task = task;
    }

    @Override
    public final void run() {
        if (Task.active) {
            // An exhausted target ends the run at once and clears the shared state before the
            // signal.
            if (this.task.target.amount <= 0) {
                this.task.enabled = false;
                Task.active = false;
                Task.countdown = 0;
                Notifier.signal(State.eq);
                return;
            }
            // A zero countdown disables here, then reaches the else branch, so finish still runs.
            if (Task.countdown == 0) {
                this.task.enabled = false;
                Task.active = false;
            }
            if (Task.countdown > 0) {
                // With countdown 2, this tick sends, drops it to 1, and skips the sleep.
                Task.countdown--;
                Client.getInstance().send((byte)3, (byte)1, this.task.target.id);
                // wait before the next tick while more steps remain
                if (Task.countdown > 1 && this.task.enabled) {
                    try {
                        Thread.sleep(800L);
                        return;
                    }
                    catch (Exception exception) {
                        exception.printStackTrace();
                        return;
                    }
                }
            } else {
                this.task.finish();
            }
        }
    }
}
