package x.core;

public final class Handle {
}
