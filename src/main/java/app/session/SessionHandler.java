package app.session;

import javax.microedition.lcdui.Image;

/** The chat box: its text, place and size; it also handles its buttons' commands. */
public final class SessionHandler {
    public static boolean dirty;
    public boolean pending;
    public boolean active;
    public boolean visible;
    public int x;
    public int y;
    public int width;
    public int height;
    public int maxLength;
    public Image image;
    public String text = "";
    public final SessionHandler listener = this;

    public final void show() {
        visible = true;
        dirty = true;
    }

    public final void setText(String text) {
        this.text = text;
        dirty = true;
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
        dirty = true;
    }

    public final void close() {
        visible = false;
        active = false;
        dirty = true;
    }

    /** A typed character is added to the text, up to maxLength. */
    public final void handleEvent(SessionEvent event) {
        if (event.character != 0 && text.length() < maxLength) {
            setText(text + event.character);
        }
    }

    public final void release() {
        image = null;
        text = "";
    }
}
