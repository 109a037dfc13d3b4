package model.counter;

/** A counter's first helper. */
public final class PrimaryHelper {
}
