/*
 * Lazily builds one Registry that owns a Worker, sizes and places that Worker on the screen, and
 * forwards resume and pause to it. The static initialized flag is flipped by onInit, and cleared
 * by dispatch code 0, by onStop while Controller.pending is set, and by clears. onStop moves any
 * non-empty Worker text into Settings.current and History before emptying it.
 */
package r.ui;

import javax.microedition.lcdui.Graphics;

import r.Static;

public final class Registry
         extends BaseService
{
    public Worker instance;
    private static Registry cache;
    public static boolean initialized;

    static
    {
        Static.regClass(0xA);
        cinitclone();
    }

    protected Registry()
    {
        instance = new Worker();
        instance.visible = false;
        instance.run(true);
        // Keeps the Worker clear of the right edge; for example, a screen width of 240, a
        // Widget.width of 40 and a margin of 10 give x = 185.
        instance.x = Screen.width - Widget.width - instance.margin - 5;
        // With the centring below, this leaves 10 pixels above and below the Worker.
        instance.height = Screen.height - 20;
        // centre vertically on the screen
        instance.y = (Screen.height - instance.height) / 2;
        instance.spacing = 70;
        instance.label = Texts.secondary;
        // The two option widgets and the selection are set up only when Controller.pending is
        // false.
        if (!Controller.pending)
        {
            firstOption = new Widget(Texts.primary, 0);
            secondOption = new Widget(Texts.secondary, 1);
            selection = instance.defaultSelection;
        }
    }

    public static Registry getInstance()
    {
        if (cache == null)
        {
            cache = new Registry();
        }
        return cache;
    }

    public final void onInit()
    {
        // flips the flag and only acts when it has just been set
        if (initialized = !initialized)
        {
            Worker worker = instance;
            worker.enabled = true;
            Worker.active = true;
            Controller.waiting = false;
            // Pending work is processed only on the call that sets the flag to true.
            if (Controller.pending)
            {
                worker.process();
            }
        }
    }

    public final void dispatch(int code, int arg)
    {
        switch (code)
        {
            case 0:
                Controller.reset();
                instance.setText("");
                initialized = false;
                if (!Controller.pending)
                {
                    instance.run(true);
                }
                break;
            case 1:
                onStop();
                break;
        }
    }

    public final void onDestroy()
    {
        Controller.reset();
        super.onDestroy();
    }

    public final void onResume(Graphics target)
    {
        super.onResume(target);
        instance.resume(target);
    }

    public final void onPause()
    {
        instance.pause();
        super.onPause();
    }

    public final void onStop()
    {
        // Empty text is neither saved nor added to History.
        if (instance.text.length() > 0)
        {
            Settings.current.savedText = instance.text;
            History.get().add(instance.text);
            instance.setText("");
        }
        if (Controller.pending)
        {
            initialized = false;
        }
    }

    public static void cinitclone()
    {
        initialized = false;
    }

    public static void clears()
    {
        // Clearing the cache makes the next getInstance call build a fresh Registry and Worker.
        cache = null;
        initialized = false;
    }
}
