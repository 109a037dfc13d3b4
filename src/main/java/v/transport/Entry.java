package v.transport;

/** An entry of a transport Descriptor. */
public final class Entry {
}
