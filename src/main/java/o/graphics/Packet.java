/*
 * Holds a kind and a rectangle narrowed to shorts; the static update looks the kind up in Registry
 * and, on a hit, has the target draw that entry into the given rectangle.
 */
package o.graphics;

import o.Static;

public final class Packet {

	static {
		Static.regClass(97);
		cinitclone();
	}

	public static void update(Target target, int kind, int x, int y,
			int width, int height) {
		Result res = Registry.find((short) kind, Registry.ids, (short) 10000);
		if(res.first != null)
			target.draw(res.first, 0, 0, res.second, res.third, width,
					x, y, height);
	}

	public Packet() { }

	/**
	 * Each argument is cast to short, so values outside -32768..32767 wrap.
	 */
	public Packet(int kind, int x, int y, int width, int height) {
		this.kind = (short) kind;
		this.x = (short) x;
		this.y = (short) y;
		this.width = (short) width;
		this.height = (short) height;
	}

	private short kind;
	public short x, y, width, height;

	static int[][] table;

	public static void cinitclone() { }

	public static void clears()
	{
		table = null;
	}
}
