/*
 * Plain mutable token record filled by one of four constructors, each setting a different subset
 * of fields, while unset numeric fields stay zero.
 */
package parser.tokens;

public final class Token
{
    public byte kind;
    public byte group;
    public byte level;
    /**
     * Stays -1 unless the kind, index and extra constructor sets it.
     */
    public byte extra = -1;
    public int index;
    public String text;

    public Token(byte kind,int index)
    {
        this.kind=kind;
        this.index=index;
    }

    public Token(byte kind,int index,byte extra)
    {
        this.kind=kind;
        this.index=index;
        this.extra=extra;
    }

    public Token(String text,byte group,byte level)
    {
        this.text=text;
        this.group=group;
        this.level=level;
        extra=-1;
    }

    public Token(String text,int index)
    {
        this.text=text;
        this.index=index;
    }
}
