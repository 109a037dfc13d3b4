package f.ui;

/** The buttons bound to the soft keys: left (0), centre (1), right (2). */
public final class SoftKeys {
    public static final CommandButton[] keys = new CommandButton[3];

    public static CommandButton bind(CommandButton button, int side) {
        button.side = side;
        keys[side] = button;
        return button;
    }
}
