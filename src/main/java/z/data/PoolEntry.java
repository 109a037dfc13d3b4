package z.data;

/** One slot of a Pool. */
public final class PoolEntry {
}
