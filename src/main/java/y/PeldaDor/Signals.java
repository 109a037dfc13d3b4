package y.PeldaDor;

/** Signals the engine dispatches. */
public final class Signals {
	/** The cycle ended with nothing left owed. */
	public static final byte eq = 1;
}
