package d.view;

import d.Static;

import javax.microedition.lcdui.Graphics;

public final class Engine extends Scene
{
    public static int firstValue;

    public static int secondValue;

    static
    {
        // Runs once when the class loads, registering it under 117 before cinitclone runs.
        Static.regClass(117);
        cinitclone();
    }

    public final void reset()
    {
        throw (null);
    }

    public final void release()
    {
        throw (null);
    }

    public final void applyBlock(final Graphics block)
    {
        // Top half and bottom half of the display are filled with two different colours.
        block.setColor(-10762241);
        block.fillRect(0, 0, Display.width, Display.height / 2);
        block.setColor(-11397);
        // With an odd height such as 321, both halves are 160 rows tall, starting at 0 and 160, so
        // row 320 is left as it was.
        block.fillRect(0, Display.height / 2, Display.width, Display.height / 2);
        int rounds = Display.width;
    }

    public static void cinitclone()
    {
    }

    /**
     * Sets both shared static values back to zero.
     */
    public static void clears()
    {
        firstValue = 0;
        secondValue = 0;
    }
}
