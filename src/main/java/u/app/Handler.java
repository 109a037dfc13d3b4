package u.app;

/** Called by the game: process each pass, reset when the source's state is cleared. */
public interface Handler {
    void process();

    void reset();
}
