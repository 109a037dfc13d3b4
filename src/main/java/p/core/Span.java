/*
 * Mutable record of start, end and step values, all set by the one constructor.
 */
package p.core;

public final class Span
{
	public int	start;
	public int	end;
	public int	step;

	public Span(int start, int end, int step)
	{
		this.start = start;
		this.end = end;
		this.step = step;
	}
}
