/*
 * Lazily creates a single Session that owns a SessionHandler, sizes it against the display and
 * widget width, and passes stop, release and event calls to it alongside the base class. The
 * static ready flag is toggled by update and cleared by dispatch, reset and clears.
 * SessionState.enabled decides whether the handler is shown or made visible and whether the two
 * buttons and listener are set up. After clears, the next getInstance builds a fresh instance.
 */
package app.session;

import app.Static;

public final class Session
        extends SessionBase {
    public SessionHandler handler = new SessionHandler();

    private static Session instance;

    public static boolean ready;

    static {
        Static.regClass(10);
        cinitclone();
    }

    public static Session getInstance() {

        if (instance == null)
            return instance = new Session();
        return instance;

    }

    // Flips the ready flag; when it turns on, the handler is marked pending and shown if the session state allows it
    public final void update()
    {
        // The assignment stores the negated flag and the body runs only when the new value is
        // true, so a false to true flip does the work and the reverse does nothing.
        if( ready = !ready )
        {
            SessionHandler current;
            (current = handler).pending = true;
            SessionHandler.dirty = true;
            SessionState.busy = false;

            if( SessionState.enabled ) current.show();
        }
    }

    public final void dispatch(int functionType, int param)
    {
        switch(functionType)
        {
            // Type 0 clears text and ready; when state is disabled it makes the handler visible
            // and returns early; type 1 stores input; other types are ignored.
            case 0:
                SessionState.refresh();
                handler.setText("");
                ready = false;
                if (!SessionState.enabled) {
                    handler.setVisible(true);
                    return;
                }
                break;
            case 1:
                reset();
                break;
            default:
                break;
        }
    }

    protected Session()
    {
        handler.active = false;
        handler.setVisible(true);
        // place the handler next to the widget and center it vertically
        handler.width = Display.width
                - Widget.defaultWidth
                - handler.x
                - 5;
        handler.height = Display.height
                - 20;
        // With a display height of 320, height becomes 300 and y becomes (320 - 300) / 2 = 10.
        handler.y = (Display.height
                - handler.height)
                / 2;
        handler.maxLength = 70;
        handler.image = Assets.mainImage;

        if( !SessionState.enabled )
        {
            leftButton = new Widget(Assets.iconImage, 0);
            rightButton = new Widget(Assets.mainImage, 1);
            commandListener = handler.listener;
        }
    }

    public final void stop(){

        handler.close();
        super.stop();
    }

    public final void handleEvent(
            SessionEvent event){
        super.handleEvent(event);
        handler.handleEvent(event);

    }

    public final void release()
    {
        handler.release();
        super.release();
    }

    // stores any entered text and clears the input
    public final void reset()
    {
        // Empty text skips storing, so empty input never reaches the profile or history.
        if( handler.text.length() > 0 )
        {
            Profile.current.lastInput = handler.text;
            InputHistory.get()
                    .add(handler.text);
            handler.setText("");
        }

        if( SessionState.enabled ) {

            ready = false;

        }
    }

    /**
     * Runs from the static initializer right after the class is registered.
     */
    public static void cinitclone() {
        ready = false;
    }
    public static void clears() {
        instance = null;
        ready = false;
    }
}
