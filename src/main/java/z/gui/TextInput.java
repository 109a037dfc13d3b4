package z.gui;

/** A field of text typed by the player. */
public final class TextInput {
    /** True while any field takes input. */
    public static boolean anyActive;
    public boolean active;
    public boolean focused;
    public boolean bordered = true;
    public boolean editable;
    public int x;
    public int y;
    public int width;
    public int height;
    public int maxLength;
    public String hint = "";
    public String text = "";
    public final Object component = this;
    /** Ticks so far; the caret shows on every other one. */
    public int ticks;

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void requestFocus() {
        focused = true;
    }

    public void tick() {
        ticks++;
    }

    /** A typed character joins the text while the field is active, editable and not full. */
    public void handleEvent(InputEvent event) {
        if (active && editable && event.key >= 32 && text.length() < maxLength) {
            text += (char) event.key;
        }
    }

    public void onClose() {
        active = false;
        focused = false;
        anyActive = false;
    }
}
