/*
 * Holds a lexer entry's code, level, label and kind; update passes a scan state and offset to
 * Scanner.scan, and create builds tokens marked by depth and limit.
 */
package t.lexer;

public final class Entry extends Base
{
	private byte state = 0x00;

	public Entry(short code, short level, String label, byte kind)
	{
		this.code  = code;
		this.level = level;
		this.kind  = kind;

		this.label = label;
		this.alias = label;

		if(kind == 103)
		{
			this.state = 0x05;
		}
		else
		{
			this.state = 0x00;
		}
	}

	public final void update(Key key, int i, int j, int k)
	{
		int offset = this.level;

		// Level -1 becomes offset 0 before scanning.
		if(this.level == -1)
		{
			offset = 0;
		}

		Scanner.scan(key, offset, this.state, i, j);
	}

	public final Token create(byte kind)
	{
		Token token = new Token();

		if(this.depth == 0 && limit == 0)
		{
			token.mark(Marks.INITIAL);
		}
		else
		{
			token.mark(Marks.CONTINUED);
		}

		return token;
	}
}
