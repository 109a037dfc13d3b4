package f.util;

/** What a sink receives; the sink uses no member of it. */
public final class Item {
}
