package p.core;

import p.Static;

public final class Builder extends BaseComponent
        implements Callback {

    private Node cache = new Node();
    public static Builder instance;

    static {
        Static.regClass(26);
        cinitclone();
    }

    /**
     * When the state has changed, passes on the pending text if it is longer
     * than ten characters (clearing it), otherwise the default text.
     */
    public final void update() {
        Node node = cache;

        // Nothing happens while State.current equals State.expected; every step below runs only on
        // a mismatch.
        if (State.current != State.expected) {
            String text = Defaults.defaultText;
            if (State.pendingText != null
                    && State.pendingText.length() > 10) {
                text = State.pendingText;
                // Set to the empty string rather than null, so it stays non-null but fails the
                // length check on the next call.
                State.pendingText = "";
            }
            // Holder.entry is replaced with a new Entry on every mismatched call.
            Holder.entry = new Entry(Defaults.au,
                    46,
                    State.mode);
            State.apply(text,
                    Holder.entry,
                    true);
        }
    }

    public final void reset() {
        State.reset();
    }

    public static void cinitclone() {
        instance = new Builder();
    }
}
