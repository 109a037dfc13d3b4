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
        cinitclone();
    }

    Worker(RepeatTask task) {
        this.task = task;
    }

    /**
     * Each call performs at most one step of a countdown shared through static fields of
     * RepeatTask, so every worker sees the same running flag and remaining count.
     */
    public final void run() {
        if (RepeatTask.running) {
            // A non-positive target count ends the whole run at once and clears the shared count.
            if (task.target.count
                    <= 0) {
                task.active = false;
                RepeatTask.running = false;
                RepeatTask.remaining = 0;
                Messenger.show(Texts.eq);
                return;
            }
            // Zero remaining stops the run, but the else branch below still calls update once.
            if (RepeatTask.remaining
                    == 0) {
                task.active = false;
                RepeatTask.running = false;
            }
            if (RepeatTask.remaining
                    > 0) {
                RepeatTask.remaining--;
                Client.getInstance()
                        .send((byte) 3,
                        (byte) 1,
                        task.target.id);
                // The 800 ms pause happens only while more than one step remains and the task is
                // active.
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

    public final void start()
    {
        // Each call starts another thread on this worker.
        new Thread(this).start();
    }

    public static void cinitclone()
    {
        input = new TaskQueue((byte) 0);
        output = new TaskQueue((byte) 0);
    }

    public static void clears()
    {
        input = null;
        output = null;
    }
}
