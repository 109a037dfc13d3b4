package m.core;

/** A button of an actor: its label, its index among the actor's buttons, and where it is placed. */
public final class Button {
    public final String label;
    public final int index;
    public final SpriteBase owner;
    public int x;
    public int y;
    public int style;
    public String text = "";
    /** The slot of a fixed list, -1 when the button is in the indexed one. */
    public int slot = -1;

    public Button(String label, int index, SpriteBase owner) {
        this.label = label;
        this.index = index;
        this.owner = owner;
    }

    public final void place(int x, int y, int style, String text) {
        this.x = x;
        this.y = y;
        this.style = style;
        this.text = text;
    }
}
