/*
 * Mutable index range with a step size.
 */
package ui.common;

public final class Span
{
	public int	start;
	public int	end;
	public int	step;

	/**
	 * Arguments come step first, then start and end.
	 */
	public Span(
			int stepSize,
			int startIndex,
			int endIndex)
	{
		this.step = stepSize;
		this.start = startIndex;
		this.end = endIndex;
	}
}
