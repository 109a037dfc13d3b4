package client.stream;

import java.util.Vector;

public final class StreamPump implements Runnable {

    Vector pending;
    private StreamSource source;

    public StreamPump(StreamSource source) {
        this.source = source;
        pending = new Vector();
    }

    // While the source runs, hands every queued item to it whenever it is ready, polling every 20 ms.
    public void run() {
        while (source.running) {
            if (source.ready) {
                // Drains the whole queue in FIFO order before sleeping again; items added while
                // the source is not ready wait until it becomes ready.
                while (pending.size() > 0) {
                    StreamItem stream = (StreamItem) pending.elementAt(0);
                    pending.removeElementAt(0);
                    StreamSource.dispatch(source, stream);
                }
            }
            try {
                // An interrupt is swallowed, so the loop ends only when source.running turns
                // false.
                Thread.sleep(20);
            } catch (InterruptedException ex) {
            }
        }
    }
}
