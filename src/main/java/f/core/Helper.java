package f.core;

/** A counter's helper; the counter uses no member of it. */
public final class Helper {
}
