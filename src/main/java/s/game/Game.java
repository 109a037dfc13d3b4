package s.game;

public final class Game {
    /** The frame count, which picks the frame of an animation. */
    public static int tick;
}
