package f.core;

/** A counter's holder; the counter uses no member of it. */
public final class Owner {
}
