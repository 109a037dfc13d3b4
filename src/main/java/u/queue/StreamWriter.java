package u.queue;

import java.io.IOException;
import java.io.OutputStream;

public final class StreamWriter {
    /** Writes all of data to the stream and flushes it. */
    public static void write(OutputStream stream, byte[] data) throws IOException {
        stream.write(data);
        stream.flush();
    }
}
