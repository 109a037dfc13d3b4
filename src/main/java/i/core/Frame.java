package i.core;

/** A frame with its label; the one shown last is Session.frame. */
public final class Frame {
    public final String label;

    Frame(String label) {
        this.label = label;
    }

    public final void show() {
        Session.frame = this;
    }
}
