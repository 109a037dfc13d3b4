package j.model;

/**
 * The link an accumulator is on.
 */
public final class Link {
}
