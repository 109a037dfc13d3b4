package w.data;

public final class Stream {
}
