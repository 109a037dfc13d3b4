/*
 * Stores five values narrowed to short and draws cached images: apply looks up an image entry by
 * id and draws it at a destination point with a transform and anchor.
 */
package v.sprite;

import v.Static;

import javax.microedition.lcdui.Graphics;

public final class ShortTuple {

	static int[][] table;
	private short first;
	public short second;
	public short third;
	public short fourth;
	public short fifth;

	static {
		Static.regClass(97);
		cinitclone();
	}

	/**
	 * Each argument is cast to short, so values outside -32768..32767 wrap.
	 */
	public ShortTuple(int first, int second, int third, int fourth, int fifth) {
		this.first = (short) first;
		this.second = (short) second;
		this.third = (short) third;
		this.fourth = (short) fourth;
		this.fifth = (short) fifth;
	}

	public ShortTuple() {
	}

	public static void apply(Graphics target,
			int first, int second, int third, int fourth, int fifth) {
		ResourceEntry found;
		// draw only when the looked-up entry has its image loaded
		if ((found = ResourceCache.get((short) first,
								ResourceCache.IMAGE_TYPE,
								(short) 10000))
				.image != null) {
			// The source region starts at 0,0, with the entry's second and third fields as its
			// width and height; fourth is the transform and fifth the anchor.
			target.drawRegion(
					found.image, 0, 0,
					found.second, found.third, fourth, second, third, fifth);
		}
	}

	public static void cinitclone() {
	}

	public static void clears() {
		table = null;
	}
}
