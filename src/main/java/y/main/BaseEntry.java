package y.main;

/** Base of the entries that the game calls back. */
public abstract class BaseEntry {
}
