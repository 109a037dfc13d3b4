package u.common;

/** The owner a byte record is held for. */
public final class RecordOwner {
}
