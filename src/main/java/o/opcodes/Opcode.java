/*
 * Represents one instruction either as an index into OpcodeTable, shown as that entry's name plus
 * code formatted by its operand format, or as a fixed label; loading the class sets five static
 * marker bytes.
 */
package o.opcodes;

import o.Static;

public final class Opcode {
	
	public String label = "";
	public int ordinal;
	public int code;
	public byte kind;
	public byte mask = -1;
	public static byte OP_A;
	public static byte OP_B;
	public static byte OP_C;
	public static byte OP_D;
	public static byte OP_E;
	
	static {
		Static.regClass(120);
		cinitclone();
	}
	
	public final String describe() {
		// A negative ordinal, set to -1 by the label constructor, returns the label without
		// reading the table.
		if (ordinal < 0) return label;
		String t = OpcodeTable.entries[ordinal].name + " ";
		return t + OpcodeTable.formatOperands(code, OpcodeTable.entries[ordinal].format);
	}
		
	public Opcode(int o, int c, byte k, byte m) {
		ordinal = o;
		code = c;
		kind = k;
		mask = m;
	}
	
	public Opcode(int c, String x, byte k, byte m) {
		label = x;
		ordinal = -1;
		code = c;
		kind = k;
		mask = m;
	}
	
	// Assigns the static marker values.
	public static void cinitclone() {
		OP_A = -100;
		OP_B = -99;
		OP_C = -98;
		OP_D = 100;
		OP_E = 101;
	}
	
	/**
	 * Zeroes all five markers; calling cinitclone again restores them.
	 */
	public static void clears() {
		OP_A = 0;
		OP_B = 0;
		OP_C = 0;
		OP_D = 0;
		OP_E = 0;
	}
	
}
