package h.stream;

import java.io.OutputStream;

/** A queued entry: the stream it goes to, its data and, on the source queue, its other data. */
public final class DataStream {
    public OutputStream stream;
    public byte[] data;
    public byte[] altData;
}
