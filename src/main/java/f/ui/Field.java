package f.ui;

/** A field of a scene: its text. */
public final class Field {
    public String text = "";

    public void update(String value) {
        text = value;
    }

    /** Fills the field again with the value the text entry gave last. */
    public void refresh() {
        text = Session.getInstance().selectedValue;
    }
}
