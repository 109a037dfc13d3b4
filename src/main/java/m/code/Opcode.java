/*
 * Represents an opcode described either by an explicit name or by an operand-type rank plus
 * ordinal, alongside five shared byte codes that cinitclone sets and clears zeroes.
 */
package m.code;

import m.Static;

public final class Opcode {

	public static byte CODE_NEG_100;
	public static byte CODE_NEG_99;
	public static byte CODE_NEG_98;
	public static byte CODE_100;
	public static byte CODE_101;

	static {
		Static.regClass(120);
		cinitclone();
	}

	public static void cinitclone() {
		CODE_NEG_100 = -100;
		CODE_NEG_99 = -99;
		CODE_NEG_98 = -98;
		CODE_100 = 100;
		CODE_101 = 101;
	}

	/**
	 * Zeroes every code; calling cinitclone again restores their values.
	 */
	public static void clears() {
		CODE_NEG_100 = 0;
		CODE_NEG_99 = 0;
		CODE_NEG_98 = 0;
		CODE_100 = 0;
		CODE_101 = 0;
	}

	public String name = "";
	public int rank;
	public int ordinal;
	public byte kind;
	public byte level = -1;

	public Opcode(int _ordinal, String _name, byte _kind, byte _level) {
		name = _name;
		rank = -1;
		ordinal = _ordinal;
		kind = _kind;
		level = _level;
	}

	/**
	 * Leaves name empty, so a negative rank here makes describe return an empty string.
	 */
	public Opcode(int _rank, int _ordinal, byte _kind, byte _level) {
		rank = _rank;
		ordinal = _ordinal;
		kind = _kind;
		level = _level;
	}

	// A negative rank means the opcode was built with an explicit name.
	public final String describe() {
		if (rank < 0) {
			return name;
		}
		// A non-negative rank must be a valid index into OperandType.TYPES, or this lookup throws.
		String desc = OperandType.TYPES[rank].label + " ";
		return desc + OperandType.formatOperand(ordinal, OperandType.TYPES[rank].format);
	}

}
