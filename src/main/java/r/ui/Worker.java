package r.ui;

import javax.microedition.lcdui.Graphics;

/** A service's text box: where it sits, its label and the text typed into it. */
public final class Worker
{
    public static boolean active;

    public boolean visible;
    public boolean enabled;
    public boolean running;
    public int x, y, height, spacing;
    public int margin = 4;
    public int defaultSelection;
    public String label;
    public String text = "";
    public Graphics target;

    /** Starts the box; clear empties its text. */
    public final void run(boolean clear)
    {
        running = true;
        if (clear)
        {
            text = "";
        }
    }

    /** Shows the box for the text to be typed. */
    public final void process()
    {
        visible = true;
    }

    public final void setText(String s)
    {
        text = s;
    }

    public final void resume(Graphics g)
    {
        target = g;
        visible = true;
    }

    public final void pause()
    {
        visible = false;
    }
}
