package r.data;

/** An event handed to a Handler. */
public final class Event {
}
