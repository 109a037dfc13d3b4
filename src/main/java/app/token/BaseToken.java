/*
 * Holds a token's line, column, start/end offsets, type and names in public mutable fields.
 */
package app.token;

public class BaseToken
    extends
    TokenBase
{
    public int lineNumber;

    public int columnNumber;

    public int tokenStart;

    public int tokenEnd;

    public int tokenType;

    public String[] names;

    /**
     * Calling reset leaves every field unchanged, whatever max is.
     */
    public void reset(final int max)
    {
    }

}
