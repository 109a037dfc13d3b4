package w.ui;

/** A screen's view; the text entry fills its data field. */
public final class View {
    /** The data field, null when the view has none. */
    public String data;
    /** The data field's value. */
    public String value;

    public final void display(String selection) {
        value = selection;
    }

    public final void redisplay() {
        value = Profile.current.selection;
    }
}
