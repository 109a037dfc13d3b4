package game.data;

/** One slot of a buffer pool; the pool's users fill it. */
public final class Slot {
}
