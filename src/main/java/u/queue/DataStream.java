package u.queue;

import java.io.OutputStream;

/** A queued entry: the stream it goes to, its buffer and, on the secondary queue, its other buffer. */
public final class DataStream {
    public OutputStream handle;
    public byte[] buffer;
    public byte[] secondaryBuffer;
}
