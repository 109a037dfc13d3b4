/*
 * Wraps one Helper text panel in a lazily created singleton node, placing it at construction and
 * forwarding init, render and dispose to it. A static loaded flag flips on each refresh and is
 * cleared by reset, by docked flushes and by clears. Behaviour branches on Config.docked
 * throughout.
 */
package m.ui;

import javax.microedition.lcdui.Graphics;

import m.Static;

public final class Engine
    extends Node {
    public Helper helper;
    private static Engine instance;
    public static boolean loaded;

    static {
        Static.regClass(10);
        cinitclone();
    }

    /**
     * A new instance is built on first use and again after clears() nulls the field.
     */
    public static Engine getInstance() {
        if (Engine.instance == null)
            return Engine.instance = new Engine();
        return Engine.instance;
    }

    public final void refresh() {
        // The assignment flips loaded, so the body runs only when it becomes true, i.e. on every
        // second call.
        if (Engine.loaded = !Engine.loaded) {
            final Helper item = this.helper;
            item.active = true;
            Helper.changed = true;
            Config.pending = false;
            if (Config.docked) {
                item.update();
            }
        }
    }

    /**
     * Code 0 resets config and empties the text, returning early in undocked mode after showing
     * the helper; code 1 flushes; other codes do nothing.
     */
    public final void dispatch(final int code, final int arg) {
        switch (code) {
            case 0:
                Config.reset();
                this.helper.setText("");
                Engine.loaded = false;
                if (!Config.docked) {
                    this.helper.setVisible(true);
                    return;
                }
                break;
            case 1:
                flush();
                break;
            default:
                break;
        }
    }

    protected Engine() {
        this.helper = new Helper();
        this.helper.focused = false;
        this.helper.setVisible(true);
        // anchored to the right edge, left of the button column
        this.helper.x = Screen.width - Button.width - this.helper.width - 5;
        this.helper.height = Screen.height - 20;
        // Height leaves 20 pixels, so this centres it: a 320-high screen gives height 300 and y
        // 10.
        this.helper.y = (Screen.height - this.helper.height) / 2;
        this.helper.rowHeight = 70;
        this.helper.skin = Resources.secondary;
        // Buttons and the shared layout exist only in undocked mode.
        if (!Config.docked) {
            primaryButton = new Button(Resources.primary, 0);
            secondaryButton = new Button(Resources.secondary, 1);
            layout = this.helper.layout;
        }
    }

    @Override
    public final void init() {
        this.helper.init();
        super.init();
    }

    @Override
    public final void render(final Graphics state) {
        super.render(state);
        this.helper.render(state);
    }

    @Override
    public final void dispose() {
        this.helper.dispose();
        super.dispose();
    }

    public final void flush() {
        // Empty text is not sent or recorded.
        if (this.helper.text.length() > 0) {
            Client.current.lastInput = this.helper.text;
            InputHandler.getInstance().handle(this.helper.text);
            this.helper.setText("");
        }
        // Undocked mode keeps loaded as it is after a flush.
        if (Config.docked) {
            Engine.loaded = false;
        }
    }

    public static void cinitclone() {
        Engine.loaded = false;
    }

    public static void clears() {
        Engine.instance = null;
        Engine.loaded = false;
    }
}
