package app.core;

/** The game: R holds its entries once they are loaded. */
public final class Game {
    public static final Game instance = new Game();

    public EntryTable R;
}
