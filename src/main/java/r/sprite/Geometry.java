package r.sprite;

/** Measures of sprite blocks. */
public final class Geometry {
	/** How far a block reaches from the origin along an axis. */
	public static int extent(short offset) {
		return Math.abs(offset);
	}
}
