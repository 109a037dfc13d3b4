package p.game;

public final class InputTarget {
    public String text = "";

    public final void receive(String text) {
        this.text = text;
    }

    /** Takes the text the entry gave last. */
    public final void confirm() {
        text = Session.active.text;
    }
}
