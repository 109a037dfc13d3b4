package app.tasks;

import app.Static;

public final class Worker implements Runnable {

    public static TaskQueue input;
    public static TaskQueue
            output;

    static {
        Static.regClass(87);
        // Both queues must exist before run, which calls size on them and would throw if clears
        // had set them to null.
        cinitclone();
    }

    @Override
    public final void run()
    {
        // Runs until both queues are drained
        while (input.size() > 0 || output.size() > 0)
            try {
                // An input entry is removed only after process returns; if it throws, the outer
                // catch swallows it and the same entry is retried on the next loop pass.
                if (input.size() > 0)
                {
                    Task task;
                    task = (Task) input.get(0);
                    Processor.process(task.key, task.data);
                    input.remove(0);
                }

                // Each pass handles at most one entry from each queue, so the two queues drain
                // interleaved, input first.
                if (output.size() > 0) {
                    try {
                        // Count of output entries already handled
                        Progress.processed = Progress.total - output.size();
                        Task task;
                        task = (Task) output.get(0);
                        Processor.process(task.key, task.extra);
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
        // Each call starts another thread over the same static queues.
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
