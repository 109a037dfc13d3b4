package h.stream;

import h.Static;

/**
 * Drains the two shared queues on a background thread, writing the data of
 * each queued entry to its stream until both queues are empty.
 */
public final class StreamPump implements Runnable
{
    public static ChunkBuffer sink;
    public static ChunkBuffer source;

    static
    {
        Static.regClass(87);
        cinitclone();
    }

    public final void run()
    {
        // Loops until both queues are empty at the same check; entries added after that end the
        // thread, and start() must be called again to drain them.
        while (sink.size() > 0 || source.size() > 0)
        {
            try
            {
                // Each pass writes at most one sink entry and one source entry, so the two queues
                // are served in turn.
                if (sink.size() > 0)
                {
                    DataStream entry = (DataStream) sink.get(0);
                    try
                    {
                        StreamIO.write(entry.stream, entry.data);
                    }
                    catch (Exception e)
                    {
                    }
                    // The head sink entry is dropped even if writing it failed.
                    sink.remove(0);
                }

                if (source.size() > 0)
                {
                    try
                    {
                        // Available is worked out before the head is removed, so it counts that
                        // entry as still queued.
                        QueueStats.available = QueueStats.capacity - source.size();
                        DataStream entry = (DataStream) source.get(0);
                        StreamIO.write(entry.stream, entry.altData);
                        // The 5 ms pause is taken only after a source write that did not throw.
                        Thread.sleep(5L);
                    }
                    catch (Exception e)
                    {
                    }
                    // The head entry is dropped even if writing it failed.
                    source.remove(0);
                }
            }
            catch (Exception e)
            {
            }
        }
    }

    /**
     * Begin pumping data
     */
    public final void start()
    {
        Thread thread = new Thread(this);
        thread.start();
    }

    public static void cinitclone()
    {
        sink = new ChunkBuffer((byte) 0);
        source = new ChunkBuffer((byte) 0);
    }

    public static void clears()
    {
        sink = null;
        source = null;
    }
} // End of StreamPump class
