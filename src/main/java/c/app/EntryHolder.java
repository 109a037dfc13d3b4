package c.app;

/** The patcher's own holder of entries. */
public final class EntryHolder {
}
