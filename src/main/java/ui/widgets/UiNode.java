package ui.widgets;

/** A node of the UI, in its style. */
public final class UiNode {
    public final byte kind;
    public UiStyles style;

    public UiNode() {
        this((byte) 0);
    }

    public UiNode(byte kind) {
        this.kind = kind;
    }

    public void setStyle(UiStyles style) {
        this.style = style;
    }
}
