package core.model;

/** A handle a chunk is tied to. */
public final class Handle {
}
