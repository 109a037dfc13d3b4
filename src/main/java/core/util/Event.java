package core.util;

/** An event handed to a handler or listener. */
public final class Event {
}
