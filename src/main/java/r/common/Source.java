package r.common;

/** Where a payload comes from. */
public final class Source {
}
