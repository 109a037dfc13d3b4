package app.ui;

/** The dialog on show, if any. */
public final class DialogManager {
    public BaseDialog current;

    public final void dismiss() {
        current = null;
    }
}
