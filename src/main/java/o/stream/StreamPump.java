/*
 * Drains two shared static queues on a background thread, writing each head entry through
 * StreamSink until both are empty. Input entries are written with their RL length; output entries
 * use writeLength and are followed by a 5 ms pause. Each head is removed whether or not its write
 * succeeded, and run needs both queues non-null.
 */
package o.stream;

import o.Static;

public final class StreamPump implements java.lang.Runnable
{
    public final void run() {
        // The loop exits once both queues are empty at this check, so entries queued afterwards
        // wait until start is called again.
        while (inBufs.available() > 0
            || outBufs.available() > 0) {
            try
            {
                if (inBufs.available() > 0)
                {
                    Stream stream;
                    try
                    {
                        StreamSink.write((stream = (Stream)inBufs.read(0)).rawStream, stream.RL);
                    }
                    catch (java.lang.Exception e1)
                    {
                    }
                    // Runs even when the write threw, so a failing input entry is dropped rather
                    // than retried.
                    inBufs.remove(0);
                }

                if (outBufs.available() > 0) {
                    try
                    {
                        // remaining room once the queued output is counted
                        BufferLimits.free = BufferLimits.capacity - outBufs.available();
                        Stream stream;
                        StreamSink.write((stream = (Stream)outBufs.read(0)).rawStream, stream.writeLength);
                        java.lang.Thread.sleep(5L);
                    }
                    catch (java.lang.Exception e2)
                    {
                    }

                    // Like input, the head is removed even after a failed write or an interrupted
                    // sleep.
                    outBufs.remove(0);
                }
            }
            catch (java.lang.Exception e)
            {
            }
        }
    }

    public final void start()
    {
        new java.lang.Thread(this).start();
    }

    public StreamPump()
    {
    }

    public static Buffer inBufs;
    public static Buffer outBufs;

    static
    {
        Static.regClass(87);
        cinitclone();
    }

    /**
     * Replaces both queues with new empty Buffers, discarding anything still queued.
     */
    public static void cinitclone()
    {
        inBufs = new Buffer((byte) 0);
        outBufs = new Buffer((byte) 0);
    }

    public static void clears()
    {
        inBufs = null;
        outBufs = null;
    }

}
