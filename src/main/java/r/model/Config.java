/*
 * Holds a mutable record of public fields with preset defaults, filled in by one of three
 * constructors, plus a static test of a shared global value.
 */
package r.model;

public final class Config
{


    public String label, text, hint;
    public int count, size, limit, position, width, height, mode;
    public int index = 0, capacity = 20, total, offset, flags;
    public short weight, priority = -1;
    public byte flag = 0, state = 0, type = 0;
    /**
     * Each new Config builds its own three Element instances from byte 0.
     */
    public Element first = new Element((byte) 0);
    public Element second = new Element((byte) 0);
    public Element third = new Element((byte) 0);
    public short[] values = new short[5];

    public Config()
    {
    }

    /**
     * The byte argument widens into the int mode field, and p overrides the default priority of
     * -1.
     */
    public Config(short w, short p, byte b)
    {
        weight = w;
        priority = p;
        mode = b;
    }

    public Config(short w, String s)
    {
        weight = w;
        label = s;
        // Swaps in a fresh five-element array of zeros for the one set at declaration.
        values = new short[5];
    }

    // True only while Globals.ax is 0, 1 or 2.
    public static boolean isReady()
    {
        if(Globals.ax != 0
                && Globals.ax != 1
                && Globals.ax != 2)
        {
            return false;
        }
        return true;
    }

}
