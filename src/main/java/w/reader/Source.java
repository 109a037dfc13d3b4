package w.reader;

/** Data to read. */
public class Source {
    public byte[] data;
}
