package r.protocol;

/** A stream of a packet, with the count of its bytes still pending. */
public class Stream {
    public int pending;
}
