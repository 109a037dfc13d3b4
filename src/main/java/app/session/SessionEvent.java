package app.session;

/** An event the chat session handles: the character typed, 0 for none. */
public final class SessionEvent {
    public final char character;

    public SessionEvent(char character) {
        this.character = character;
    }
}
