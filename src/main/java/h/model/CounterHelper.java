package h.model;

public final class CounterHelper {
}
