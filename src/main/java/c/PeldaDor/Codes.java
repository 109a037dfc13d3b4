package c.PeldaDor;

public final class Codes {
	private int index = 0;
	/**
	 * Each instance gets its own three Value objects, all built with a zero byte, so no two
	 * instances share them.
	 */
	public Value primary = new Value((byte) 0);
	public Value secondary = new Value((byte) 0);
	public Value tertiary = new Value((byte) 0);
	public Codes() { }
	public Codes(byte flag) { }
}
