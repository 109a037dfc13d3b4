/*
 * Mutable box of three int sizes.
 */
package u.common;

public final class Dimensions {
	public int height, depth, width;
	/**
	 * Arguments come in width, height, depth order, unlike the field declarations.
	 */
	public Dimensions(int w, int h, int d) {
		depth = d;
		width = w;
		height = h;
	}
}
