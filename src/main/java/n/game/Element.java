package n.game;

/** Base of the game's elements; fallback is the animation shown while an image is missing. */
public class Element {
    public static Sheet fallback = new Sheet();
}
