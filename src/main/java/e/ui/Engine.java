/*
 * Keeps one lazily created screen holding a text field whose typed text is sent through the
 * default message sender and recorded as the last message. The static open flag is shared by
 * refresh, dispatch, submit and the reset methods. refresh flips it, while cancelling, clearing or
 * submitting in alternate mode sets it false. Outside alternate mode the constructor adds cancel
 * and confirm buttons whose codes 0 and 1 match the dispatch cases.
 */
package e.ui;

import e.Static;

import javax.microedition.lcdui.Graphics;

public final class Engine extends Screen {

    public InputField helper = new InputField();
    private static Engine instance;
    public static boolean initialized;

    static {
        Static.regClass(10);
        cinitclone();
    }

    /**
     * Creates the screen on the first call; after clears, the next call builds a new one.
     */
    public static Engine getInstance() {
        if (instance == null) {
            return instance = new Engine();
        }
        return instance;
    }

    /**
     * Toggles the input box; when it opens, the field is activated.
     */
    public final void refresh() {
        // The assignment flips the flag and the test uses the new value, so the field is set up
        // only on the call that opens the box.
        if (initialized = !initialized) {
            InputField view = helper;
            view.active = true;
            InputField.focusPending = true;
            InputState.pressed = false;
            if (InputState.alternateMode) {
                view.activate();
            }
        }
    }

    public final void dispatch(final int operation, final int argument) {
        switch (operation) {
            // Code 0 cancels by clearing the input state and text; outside alternate mode the
            // field regains focus and the method returns early.
            case 0:
                InputState.reset();
                helper.setText("");
                initialized = false;
                if (!InputState.alternateMode) {
                    helper.setFocused(true);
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

    protected Engine() {
        helper.visible = false;
        helper.setFocused(true);
        // place the field above the buttons, centred horizontally
        helper.y = Display.height
                - Button.height
                - helper.margin
                - 5;
        // The field is 20 narrower than the display and centred, e.g. a width of 240 gives a field
        // 220 wide starting at x 10.
        helper.width = Display.width
                - 20;
        helper.x = (Display.width
                - helper.width)
                / 2;
        helper.height = 70;
        helper.title = Strings.confirm;
        if (!InputState.alternateMode) {
            leftButton = new Button(Strings.cancel,
                    0);
            rightButton = new Button(Strings.confirm,
                    1);
            activeMenu = helper.menu;
        }
    }

    public final void tick() {
        helper.update();
        super.tick();
    }

    public final void draw(Graphics canvas) {
        super.draw(canvas);
        helper.render(canvas);
    }

    public final void onHide() {
        helper.hide();
        super.onHide();
    }

    public final void submit() {
        // Empty text is neither sent nor recorded, but alternate mode still closes the box.
        if (helper.text.length() > 0) {
            Chat.instance.lastMessage = helper.text;
            MessageSender.getDefault()
                    .send(helper.text);
            helper.setText("");
        }
        if (InputState.alternateMode) {
            initialized = false;
        }
    }

    /**
     * Resets the open flag.
     */
    public static void cinitclone() {
        initialized = false;
    }

    /**
     * Drops the singleton so getInstance builds a fresh screen and field.
     */
    public static void clears() {
        instance = null;
        initialized = false;
    }

}
