package app.ui;

import java.util.Hashtable;

public final class Registry {

	private int counter;
	public Result first = new Result((byte) 0);
	public Result second = new Result((byte) 0);
	public Result third = new Result((byte) 0);

	public Registry() {}

	public Registry(byte ignored) {}

	/** The nodes by key, filled as they become known. */
	public static final Hashtable nodes = new Hashtable();

	public static Node find(short key) {
		return (Node) nodes.get(Short.valueOf(key));
	}
}
