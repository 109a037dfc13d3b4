package w.common;

public final class Handle {
}
