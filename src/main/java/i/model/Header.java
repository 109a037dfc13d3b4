/*
 * Plain data holder for a version number, a one-byte type and one-byte flags.
 */
package i.model;

public final class Header
{
    public short version;
    public byte type;
    public byte flags;
}
