package m.ui;

/** Hands the entry's text to the callback that waits for it, when there is one. */
public final class ScreenController {
    public Callback callback;
}
