package r.ui;

/** Whether a controller action is pending, and whether the services wait for one. */
public final class Controller
{
    public static boolean pending;
    public static boolean waiting = true;

    public static void reset()
    {
        pending = false;
        waiting = true;
    }
}
