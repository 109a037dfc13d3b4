package n.channel;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Buffers a channel's bytes; drainBuffer moves them on to out. */
public final class Sink {
    public final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    public OutputStream out = new ByteArrayOutputStream();

    public final void drainBuffer() {
        try {
            buffer.writeTo(out);
            out.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
        buffer.reset();
    }
}
