package client.stream;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * One packet for the game's server: the bytes written to out; post() queues it on the pump of
 * the build's connection, which sends packets in order.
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
        if (StreamSource.instance != null) {
            StreamSource.instance.pump.pending.addElement(this);
        }
    }
}
