package h.model;

public final class CounterExtra {
}
