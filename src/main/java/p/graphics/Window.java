/*
 * Loads an entry by id and, when one is found, draws it onto a surface, passing the remaining
 * arguments through; instances just hold five shorts.
 */
package p.graphics;

import p.Static;

public final class Window {

	static int[][] table;

	private short first;
	public short second;
	public short third;
	public short fourth;
	public short fifth;

	/**
	 * Each int is narrowed to short, so 40000 wraps to -25536.
	 */
	public Window(int first, int second, int third, int fourth, int fifth) {
		this.first = (short) first;
		this.second = (short) second;
		this.third = (short) third;
		this.fourth = (short) fourth;
		this.fifth = (short) fifth;
	}
	
	public Window() {
		
	}
	
	// Looks up the entry for the given id and draws it onto the target if one is found.
	public static void process(Surface target, int first, int second, int third, int fourth, int fifth) {
		Entry found;
		if ((found = Loader.load((short) first, Loader.defaultSource , (short) 10000)) != null) {
			// Draws the whole entry from offset 0,0; the remaining arguments are passed as fourth,
			// second, third, fifth, not in parameter order.
			target.draw(found.data,  0,  0 ,found.width, found.height, fourth, second, third, fifth);
		}
	}

	public static void cinitclone() {
	}

	static {
		// Runs once, when the class is first initialised.
		Static.regClass(97);
		cinitclone();
	}

	public static void clears() {
		table = null;
	}

    
    
}
