package o.stream;

import java.io.OutputStream;

/** A queued entry: the stream it goes to, its data in and, on the output queue, its data out. */
public final class Stream {
    public OutputStream rawStream;
    public byte[] RL;
    public byte[] writeLength;
}
