package app.session;

/** The base of the chat session: its buttons and the handler of their commands. */
public class SessionBase {
    public Widget leftButton;
    public Widget rightButton;
    public SessionHandler commandListener;
    public boolean stopped;
    public SessionEvent lastEvent;

    public void stop() {
        stopped = true;
    }

    public void handleEvent(SessionEvent event) {
        lastEvent = event;
    }

    public void release() {
        leftButton = null;
        rightButton = null;
        commandListener = null;
    }
}
