package h.core;

public final class Frame {
}
