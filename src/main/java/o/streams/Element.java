package o.streams;

/** An item of an ElementHolder; nothing in this build reads one yet. */
public final class Element {
}
