/*
 * A singleton chat-entry screen wraps one text input, opens and closes through a static flag, and
 * sends non-empty text through the chat client. Its tick, event and close calls forward to the
 * input as well as the base screen. Behaviour splits on the virtual keyboard: without it, cancel
 * and send buttons exist and the input holds focus; with it, sending closes the session.
 */
package z.gui;

import z.Static;

public final class Session extends BaseScreen {

    public TextInput input = new TextInput();
    private static Session instance;
    public static boolean open;

    static {
        Static.regClass(10);
        // Class loading starts with the session closed.
        cinitclone();
    }

    /**
     * Built lazily on first call; after clears() the next call builds a fresh instance.
     */
    public static Session getInstance() {
        if (instance == null) {
            return instance = new Session();
        }
        return instance;
    }

    public final void toggle() {
        // flips the open state; the input is activated only when the session has just been opened
        if (open = !open) {
            TextInput textInput;
            (textInput = input).active = true;
            TextInput.anyActive = true;
            Keyboard.enabled = false;
            if (Keyboard.virtual) {
                textInput.requestFocus();
            }
        }
    }

    /**
     * The first argument picks the button: 0 cancels by clearing the text and closing, 1 submits,
     * and any other id does nothing.
     */
    public final void onButton(final int i, final int i2) {
        switch (i) {
            case 0:
                Keyboard.hide();
                input.setText("");
                open = false;
                if (!Keyboard.virtual) {
                    input.setEditable(true);
                    return;
                }
                break;
            case 1:
                submit();
                break;
            default:
                break;
        }
    }

    protected Session() {
        input.bordered = false;
        input.setEditable(true);
        // Fills the space left of the buttons, less a 5-pixel margin: screen width 240, button
        // width 60 and x 0 give 175.
        input.width = ScreenSize.width - Button.defaultWidth - input.x - 5;
        input.height = ScreenSize.height - 20;
        // Centres the input vertically: screen height 320 gives height 300 and y 10.
        input.y = (ScreenSize.height - input.height) / 2;
        input.maxLength = 70;
        input.hint = Strings.sendLabel;
        // buttons are only created when the virtual keyboard is not in use
        if (!Keyboard.virtual) {
            cancelButton = new Button(Strings.cancelLabel, 0);
            sendButton_2 = new Button(Strings.sendLabel, 1);
            focusedComponent = input.component;
        }
    }

    @Override
    public final void tick() {
        input.tick();
        super.tick();
    }

    @Override
    public final void handleEvent(InputEvent event) {
        super.handleEvent(event);
        input.handleEvent(event);
    }

    @Override
    public final void onClose() {
        input.onClose();
        super.onClose();
    }

    public final void submit() {
        // Empty text sends nothing, but with the virtual keyboard the session still closes below.
        if (input.text.length() > 0) {
            ChatHistory.current.lastMessage = input.text;
            ChatClient.getInstance().send(input.text);
            input.setText("");
        }
        if (Keyboard.virtual) {
            open = false;
        }
    }

    public static void cinitclone() {
        open = false;
    }

    /**
     * Drops the singleton and closes.
     */
    public static void clears() {
        instance = null;
        open = false;
    }
}
