package m.ui;

/** What waits for the entry: it takes the text, or resumes once the entry is confirmed. */
public final class Callback {
    public String value;
    public boolean waiting = true;

    public final void apply(String text) {
        value = text;
    }

    public final void resume() {
        waiting = false;
    }
}
