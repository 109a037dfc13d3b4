package t.core;

/** An accumulator's partner. */
public final class PartnerEntry {
}
