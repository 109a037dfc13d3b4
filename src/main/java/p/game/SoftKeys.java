package p.game;

/** The buttons the soft keys stand for, by key. */
public final class SoftKeys {
    public static final CommandButton[] keys = new CommandButton[3];

    public static CommandButton assign(CommandButton button, int key) {
        keys[key] = button;
        return button;
    }
}
