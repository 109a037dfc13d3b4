package u.codec;

/** A source of data: its bytes. */
public class Source {
    public byte[] data;
}
