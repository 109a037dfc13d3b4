/*
 * Lazily created singleton screen that places a Helper text input near the bottom and hooks it
 * into the Base open, draw and close lifecycle. dispatch routes two action codes: 0 resets the
 * state and the input, and 1 submits. Submitting non-empty text stores it in History.shared, posts
 * it through Dispatcher and clears the input. The static needsRefresh flag is shared by refresh,
 * dispatch, submit and clears. Because refresh flips the flag, alternate calls act unless
 * something resets it in between.
 */
package p.ui;

import javax.microedition.lcdui.Graphics;

import p.Static;

public final class Manager extends Base {

    public Helper helper = new Helper();

    private static Manager instance;
    public static boolean needsRefresh;

    static {
        Static.regClass(10);
        cinitclone();
    }

    public static Manager getInstance() {
        if (instance == null) return instance = new Manager();
        return instance;
    }

    public final void refresh() {
        // toggles the flag and only acts when it has just been set
        if (needsRefresh = !needsRefresh) {
            // Starting from false, the first call sets the flag true and runs this block, and the
            // next call sets it false and skips it.
            helper.ready = true;
            Helper.active = true;
            State.visible = false;
            if (State.enabled) {
                helper.update();
            }
        }
    }

    /**
     * Codes 0 and 1 match those given to the buttons in the constructor, and other codes do
     * nothing.
     */
    public final void dispatch(int a, int b) {
        switch (a) {
            case 0:
                State.init();
                helper.setText("");
                needsRefresh = false;
                if (!State.enabled) {
                    helper.setEnabled(true);
                }
                return;
            case 1:
                submit();
                return;
        }
    }

    protected Manager() {
        helper.focused = false;
        helper.setEnabled(true);
        // This sits 5 pixels above the button row. For example, with a screen height of 320, a
        // button height of 40 and a helper height of 30, y is 245.
        helper.y = Screen.height - Button.height - helper.height - 5;
        helper.width = Screen.width - 20;
        // Centring with width minus 20 leaves a 10-pixel margin on each side.
        helper.bounds = (Screen.width - helper.width) / 2;
        helper.limit = 70;
        helper.items = Labels.secondary;
        if (!State.enabled) {
            leftButton = new Button(Labels.primary, 0);
            rightButton = new Button(Labels.secondary, 1);
            activeView = helper.view;
        }
    }

    public final void open() {
        helper.prepare();
        super.open();
    }

    public final void draw(Graphics painter) {
        super.draw(painter);
        helper.paint(painter);
    }

    public final void close() {
        helper.release();
        super.close();
    }

    // passes the entered text on and clears the input
    public final void submit() {
        // Empty text is neither stored nor posted, but the flag below may still be cleared.
        if (helper.text.length() > 0) {
            History.shared.lastText = helper.text;
            Dispatcher.get().post(helper.text);
            helper.setText("");
        }
        if (State.enabled) {
            needsRefresh = false;
        }
    }

    public static void cinitclone() {
        needsRefresh = false;
    }

    /**
     * The next getInstance call builds a fresh Manager.
     */
    public static void clears() {
        instance = null;
        needsRefresh = false;
    }
}
