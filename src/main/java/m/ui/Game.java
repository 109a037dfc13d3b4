package m.ui;

/** The screens' shared text renderer. */
public final class Game {
    public static final TextRenderer renderer = new TextRenderer();
}
