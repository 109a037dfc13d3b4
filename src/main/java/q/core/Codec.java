package q.core;

/** Held by Registry; nothing in this build reads it yet. */
public final class Codec {
}
