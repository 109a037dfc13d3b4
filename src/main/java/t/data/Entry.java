/*
 * Holds one entry that is either named or points at a row of Table.entries, and describe turns it
 * into text. The five shared static bytes get fixed values when the class loads; clears zeroes
 * them and cinitclone restores them.
 */
package t.data;

import t.Static;

public final class Entry {
    public String name = "";
    public byte tag;
    public byte rank = -1;
    public int position;
    public int number;
    public static byte first;
    public static byte second;
    public static byte third;
    public static byte fourth;
    public static byte fifth;

    static {
	Static.regClass(120);
	cinitclone();
    }

    public Entry(int onum, String oname, byte otag, byte orank) {
	name = oname;
	// A position of -1 marks this as a named entry, so describe returns the name.
	position = -1;
	number = onum;
	tag = otag;
	rank = orank;
    }

    public Entry(int opos, int onum, byte otag, byte orank) {
	position = opos;
	number = onum;
	tag = otag;
	rank = orank;
    }

    public final String describe() {
	// Any other position must be a valid index into Table.entries.
	if (position < 0) return name;
        
        String s = Table.entries[position].label + " ";

	// The number is formatted with the table row's rank, not this entry's own rank.
	return s + Table.format(number, Table.entries[position].rank);
    }

    public static void cinitclone() {
	first = -100;
	second = -99;
	third = -98;
	fourth = 100;
	fifth = 101;
    }

    public static void clears() {
	first = 0;
	second = 0;
	third = 0;
	fourth = 0;
	fifth = 0;
    }
}
