package p.tasks;

/**
 * A Runnable that counts down the provided {@link Task}, reporting its value until it is ready.
 */
public final class Worker implements Runnable {
    private Task task;

    Worker(Task task) {
        this.task = task;
    }

    /**
     * When an object implementing interface <code>Runnable</code> is used to create a
     * thread, starting the thread causes the object's <code>run</code> method to be
     * called in that separately executing thread.
     * <p>
     * The general contract of the method <code>run</code> is that it may take any action
     * whatsoever.
     *
     * @see Thread#run()
     */
    @Override
    public final void run() {
        // Loops only while count is positive; a count of zero or less at entry skips all work and
        // dispatches nothing.
        while (task.count > 0) {
            Task item = task;
            // A ready task ends the loop at once, setting count to zero and dispatching DONE
            // exactly once.
            if (task.isReady()) {
                task.count = 0;
                Dispatcher.dispatch(Signals.DONE);
                return;
            }
            // A value of -1 stops the worker without dispatching DONE.
            if (task.value == -1) {
                return;
            }
            Task item1 = task;
            if (!task.isReady()) {
                Monitor.getInstance().update(task.value);
            }
            // Count drops by one each pass; passes that leave it below limit sleep 100 ms before
            // polling again.
            if (--task.count < task.limit) {
                // back off briefly before polling again
                try {
                    Thread.sleep(100L);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
