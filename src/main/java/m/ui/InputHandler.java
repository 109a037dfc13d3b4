package m.ui;

/** Takes the input box's text as the selection the screens take, as the text entry does. */
public final class InputHandler {
    private static InputHandler instance;

    public static synchronized InputHandler getInstance() {
        if (instance == null) {
            instance = new InputHandler();
        }
        return instance;
    }

    public final void handle(String text) {
        Globals.state.selection = text;
    }
}
