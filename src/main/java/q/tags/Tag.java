package q.tags;

import q.Static;

public final class Tag
{
	static
	{
		Static.regClass(120);
		// Sets the CODE_ constants at class load; clears() zeroes them again until cinitclone()
		// runs.
		cinitclone();
	}

	public Tag(int value, String label, byte code, byte mark)
	{
		this.label = label;
		this.index = -1;
		this.value = value;
		this.code = code;
		this.mark = mark;
	}

	/**
	 * Leaves label empty; describe() reads the registry instead.
	 */
	public Tag(int index, int value, byte code, byte mark)
	{
		this.index = index;
		this.value = value;
		this.code = code;
		this.mark = mark;
	}

	public final String describe()
	{
		// A negative index means the tag was built with only a label, so the registry is never
		// consulted.
		if (index < 0)
			return label;
		// Output is the entry name, a space, then value formatted in that entry's style.
		String desc = TagRegistry.entries[index].name + " ";
		return desc + TagRegistry.format(value, TagRegistry.entries[index].style);
	}

	/** Text shown for a tag that has no registry entry. */
	public String label = "";

	/** Index into the registry entries, or -1 for a text tag. */
	public int index;

	/** Number formatted by the registry entry. */
	public int value;

	public byte code;

	public byte mark = -1;

	// Constants for code

	public static byte CODE_1;// -100;

	public static byte CODE_2;// -99;

	public static byte CODE_3;// -98;

	public static byte CODE_4;// 100;

	public static byte CODE_5;// 101;

	public static void cinitclone()
	{
		CODE_1 = -100;
		CODE_2 = -99;
		CODE_3 = -98;
		CODE_4 = 100;
		CODE_5 = 101;
	}

	public static void clears()
	{
		CODE_1 = CODE_2 = CODE_3 = CODE_4 = CODE_5 = 0;
	}
}
