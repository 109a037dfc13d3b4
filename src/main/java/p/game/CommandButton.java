package p.game;

/** A button with its command and the screen that takes it. */
public final class CommandButton {
    public final int style;
    public final int command;
    public final BaseScreen screen;
    public int x, y, anchor;
    public String label;

    public CommandButton(int style, int command, BaseScreen screen) {
        this.style = style;
        this.command = command;
        this.screen = screen;
    }

    public final void place(int x, int y, int anchor, String label) {
        this.x = x;
        this.y = y;
        this.anchor = anchor;
        this.label = label;
    }
}
