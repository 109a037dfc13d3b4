package stream.core;

/** Where a stream stands: its size. */
public class DataStream {
    public short size;
}
