package j.gui;

import j.com.silvershield.onepiece.GameMidlet;

/**
 * A text input: its text, place and theme; activate hands it to the phone's own text entry.
 */
public final class InputField {
    public static boolean inputActive;

    public String text = "";
    public boolean started;
    public boolean complete;
    public boolean enabled;
    public int x;
    public int y;
    public int width = 100;
    public int height;
    public int maxLength;
    public Theme theme;
    public final int[] bounds = new int[4];

    public final void activate() {
        GameMidlet.entry.setString(text);
        javax.microedition.lcdui.Display.getDisplay(GameMidlet.midlet).setCurrent(GameMidlet.entry);
    }

    public final void walk(String text) {
        this.text = text;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    // Types the key's character, up to maxLength.
    public final void handle(Input input) {
        if (enabled && input.key >= 32 && text.length() < maxLength) {
            text += (char) input.key;
        }
    }

    public final void release() {
        started = false;
        inputActive = false;
    }

    // Ends the input and drops what was typed.
    public final void conn() {
        release();
        text = "";
    }
}
