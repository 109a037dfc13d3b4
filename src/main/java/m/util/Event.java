package m.util;

/** What a Handler is handed. */
public final class Event {
}
