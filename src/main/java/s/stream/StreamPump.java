/*
 * Drains queued StreamData to the sink in queue order while the sink's running flag holds, but
 * only on passes when its ready flag is set, sleeping 20 ms between passes.
 */
package s.stream;

import java.util.Vector;

public final class StreamPump implements Runnable {

    private StreamSink sink;
    Vector<StreamData> pending;

    public StreamPump(StreamSink sink) {
        this.sink = sink;
        this.pending = new Vector<StreamData>();
    }

    public final void run() {
        while (sink.running) {
            if (sink.ready) {
                while (pending.size() > 0) {
                    StreamData stream = pending.elementAt(0);
                    // Each item is removed from the queue before delivery, so it is handed over
                    // only once.
                    pending.removeElementAt(0);
                    StreamSink.deliver(sink, stream);
                }
            }
            // An interrupt only cuts the sleep short; the loop ends only when running is false.
            try {
                Thread.sleep(20);
            } catch (InterruptedException ie) {
            }
        }
    }
}
