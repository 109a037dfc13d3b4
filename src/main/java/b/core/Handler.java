package b.core;

/** Part of a resource table; the table names it and reads none of it. */
public final class Handler {
}
