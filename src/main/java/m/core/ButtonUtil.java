package m.core;

public final class ButtonUtil {
    /** Puts the button in the given slot of a fixed list and hands it back. */
    public static Button assignSlot(Button button, int slot) {
        button.slot = slot;
        return button;
    }
}
