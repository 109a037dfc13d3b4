/*
 * Mutable box for one short, set by the constructor and changeable later through the public field.
 */
package app.core;

public final class ShortHolder
{
    public short value;

    public ShortHolder(short s)
    {
        value = s;
    }
}
