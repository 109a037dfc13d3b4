package i.core;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * One message for the game's server: its command byte, then the payload written to out;
 * post() queues it on the connection's QueueRunner, which sends messages in order.
 */
public final class StreamItem {
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public final DataOutputStream out = new DataOutputStream(bytes);

    public StreamItem() {
    }

    public StreamItem(byte command) {
        bytes.write(command);
    }

    public final void post() {
        if (Processor.instance != null) {
            Processor.instance.runner.queue.addElement(this);
        }
    }
}
