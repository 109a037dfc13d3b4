package r.ui;

import javax.microedition.lcdui.Graphics;

/** Base of the services: their two options, the selection, and whether they are on show. */
public abstract class BaseService
{
    public Widget firstOption;
    public Widget secondOption;
    public int selection;
    public boolean active;
    public Graphics target;

    public void onResume(Graphics target)
    {
        this.target = target;
        active = true;
    }

    public void onPause()
    {
        active = false;
    }

    public void onDestroy()
    {
        active = false;
        target = null;
    }
}
