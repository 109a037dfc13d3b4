package k.game;

/** The board a walker moves on. */
public final class Board {
}
