package model.counter;

/** A counter's second helper. */
public final class SecondaryHelper {
}
