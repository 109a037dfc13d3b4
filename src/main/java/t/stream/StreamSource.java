package t.stream;

/** A source of stream data: where its data starts. */
public class StreamSource {
    public int offset;
}
