package v.registry;

public final class PendingEntryList {
}
