package k.core;

/** The width the game's layout is designed for. */
public final class BOARD {
    public static int design_width = 240;
}
