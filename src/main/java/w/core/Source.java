package w.core;

public final class Source {
}
