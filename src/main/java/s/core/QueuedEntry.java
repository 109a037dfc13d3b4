package s.core;

import java.io.IOException;
import java.io.OutputStream;

/** Data queued for a stream; flush writes it once. */
public final class QueuedEntry {
    public OutputStream out;
    public byte[] data;

    public QueuedEntry(OutputStream out, byte[] data) {
        this.out = out;
        this.data = data;
    }

    public final void flush() {
        if (data == null) {
            return;
        }
        try {
            out.write(data);
            out.flush();
            data = null;
        } catch (IOException e) {
            System.out.println("queued entry: " + e);
        }
    }
}
