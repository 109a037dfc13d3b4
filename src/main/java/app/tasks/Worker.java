/*
 * Worker pairs a Runnable that sends repeated requests for a RepeatTask target with two static
 * queues that a background thread empties. run reads and changes shared static RepeatTask state
 * (running, remaining): it halts everything when the target count is not positive, sends one
 * request per call while remaining is above zero, and otherwise updates the target. start launches
 * a thread running drain, which handles the head entry of input, then of output, passing its key
 * with data or extra to Processor.process.
 */
package app.tasks;

import app.Static;

public final class Worker
        implements Runnable {
    private RepeatTask task;

    public static TaskQueue input;
    public static TaskQueue
            output;

    static {
        Static.regClass(87);
        // Both queues must exist before drain, which calls size on them and would throw if clears
        // had set them to null.
        cinitclone();
    }

    public Worker(RepeatTask task) {
        this.task = task;
    }

    public final void run() {
        // Nothing happens unless RepeatTask.running is set.
        if (RepeatTask.running) {
            if (task.target.count
                    <= 0) {
                task.active = false;
                RepeatTask.running = false;
                RepeatTask.remaining = 0;
                Messenger.show(Texts.eq);
                return;
            }
            // Zero remaining ends the run yet still falls through to the else branch, so the
            // target is updated once more.
            if (RepeatTask.remaining
                    == 0) {
                task.active = false;
                RepeatTask.running = false;
            }
            if (RepeatTask.remaining
                    > 0) {
                // Decremented before sending, so remaining of 3 sends once and leaves 2.
                RepeatTask.remaining--;
                Client.getInstance()
                        .send((byte) 3,
                        (byte) 1,
                        task.target.id);
                // With remaining 2 before this call it is now 1, so no 800 ms pause follows.
                if (RepeatTask.remaining
                        > 1
                        && task.active) {
                    try {
                        Thread.sleep(800L);
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                }
            } else {
                task.target.update();
            }
        }
    }

    public static void drain()
    {
        // Runs until both queues are drained
        while (input.size() > 0 || output.size() > 0)
            try {
                if (input.size() > 0)
                {
                    Task task;
                    task = (Task) input.get(0);
                    try {
                        Processor.process(task.key, task.data);
                    } catch (final Exception e) {
                    }
                    // Removed even if handling the entry failed, so it is not retried forever
                    input.remove(0);
                }

                if (output.size() > 0) {
                    try {
                        // Count of output entries already handled
                        Progress.processed = Progress.total - output.size();
                        Task task;
                        task = (Task) output.get(0);
                        Processor.process(task.key, task.extra);
                        // The 5 ms pause is skipped when process throws.
                        Thread.sleep(5L);
                    } catch (final Exception e) {
                    }
                    // Removed even if handling the entry failed
                    output.remove(0);
                }
            } catch (final Exception e) {
            }
    }

    public final void start()
    {
        // Each call to start adds another thread over the same static queues.
        new Thread(new Runnable() {
            public final void run() {
                drain();
            }
        }).start();
    }

    public static void cinitclone()
    {
        // Any entries held by earlier queues are dropped.
        input = new TaskQueue((byte) 0);
        output = new TaskQueue((byte) 0);
    }

    public static void clears()
    {
        input = null;
        output = null;
    }
}
