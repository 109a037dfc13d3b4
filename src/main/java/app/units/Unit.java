/*
 * Holds a unit that is described either by a fixed label or by a code tied to an entry position,
 * with a kind and a weight; describe picks the text from whichever form was built.
 */
package app.units;

import app.Static;

public final class Unit {

    static {
		// Registration runs before the static bytes receive their values.
		Static.regClass(120);
		cinitclone();
	}

	public String label = "";
	public byte kind, weight = -1;	
    public int position, code;

    public static byte LOW_FIRST;
    public static byte LOW_SECOND;
    public static byte LOW_THIRD;
    public static byte HIGH_FIRST;
    public static byte HIGH_SECOND;
	
    public Unit(int position, int code, byte kind, byte weight) {
        this.position = position;
        this.code = code;
        this.kind = kind;
        this.weight = weight;
    } 
	
	public Unit(int code, String label, byte kind, byte weight) {
        this.label = label;
        // A negative position marks the label-only form, which makes describe return the label
        // directly.
        this.position = -1;
        this.code = code;
        this.kind = kind;
        this.weight = weight;
    } 
	
	// Without a position the plain label is used; otherwise the text is built from the entry at that position.
	public final String describe() {
        if (position < 0)
			return label;
        // Any non-negative position must be a valid index into Exec.entries.
        String s = Exec.entries[position].lowA + " ";
        return s + Exec.codeText(code, Exec.entries[position].highA);
    }

    public static void cinitclone() {
        LOW_FIRST = -100;
        LOW_SECOND = -99;
        LOW_THIRD = -98;
        HIGH_FIRST = 100;
        HIGH_SECOND = 101;
    }

    /**
     * Zeroes all five bytes; calling cinitclone restores their values.
     */
    public static void clears() {
        LOW_FIRST = 0;
        LOW_SECOND = 0;
        LOW_THIRD = 0;
        HIGH_FIRST = 0;
        HIGH_SECOND = 0;
    }

}
