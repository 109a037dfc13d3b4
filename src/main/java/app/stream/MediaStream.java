package app.stream;

/** A stream: its type and its header. */
public class MediaStream {
    public int type;
    public int header;
}
