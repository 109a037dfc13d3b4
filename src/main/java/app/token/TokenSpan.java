package app.token;

public final class TokenSpan
    extends
    Span
{
    /**
     * @param row Row number for this token span
     * @param col Column number for this token span
     * @param len Number of buffer spaces this token spans.
     */
    public TokenSpan(final short row, final short col, final int len)
    {
        // Computed in int then narrowed, so col plus len above the short range wraps to a negative
        // column.
        endColumn = (short) (col + len);
        this.row = row;
        column = col;
        kind = 9;
        // a span length of 1500 marks a special state
        if (len == 1500) {
            state = 6;
            return;
        }
        state = 0;
    }

    public final void applyRange(final RangeTarget owner, int first, int last, final int index1, final int index2)
    {
        final Range node = toRange();
        if(node != null && node.content != null) {
            owner.applyContent(node.content, first, last, 3);
            return;
        }
        // no content for this range: let the shared instance handle it
        Token.active.applyFallback(Counter.value % Token.active.lineNumber, first, last, 0, 3, owner);
    }

    public final Range toRange()
    {
        return Ranges.of(row, Ranges.BASE, (short) 4500);
    }
}
