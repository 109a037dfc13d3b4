package s.stream;

/** An item of a StreamInfo. */
public final class StreamItem {
}
