package k.scene;

/** Base of the scenes that paint the game's background. */
public class Screen {
}
