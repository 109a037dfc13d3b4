package j.util;

/**
 * What a listener is handed.
 */
public final class Event {
}
