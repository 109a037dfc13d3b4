package core.model;

/** Where a section comes from. */
public final class Source {
}
