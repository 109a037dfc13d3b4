package base.util;

/** What a Handler handles. */
public final class Event {
}
