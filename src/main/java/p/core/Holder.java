package p.core;

/**
 * Fields are public and unset by default: label null, count and size zero.
 */
public final class Holder
{
    public String label;
    public int    count;
    public int    size;
    /** The entry of the text on show. */
    public static Entry entry;
}
