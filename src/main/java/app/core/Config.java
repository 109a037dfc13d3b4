/*
 * Holds public width, height, depth, offset, limit and name fields; setLevel ignores its argument.
 */
package app.core;

public class Config
		extends SpriteBase {
	public int width;
	public int height;
	public int depth;

	public int offset;
	public int limit;

	public String[] names;

	/**
	 * Does nothing by default.
	 */
	public void setLevel(int level) {}

}
