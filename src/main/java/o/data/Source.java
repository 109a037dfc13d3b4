package o.data;

/** Where a stream stands. */
public class Source {
    public short position;
}
