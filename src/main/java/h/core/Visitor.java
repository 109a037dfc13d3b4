package h.core;

/** Called by the game: process each pass, reset when the client's state is cleared. */
public interface Visitor {
    void process();

    void reset();
}
