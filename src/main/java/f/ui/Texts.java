package f.ui;

/** The text a box shows; the game's texts are not in this build. */
public final class Texts {
    public static final Texts current = new Texts();
    public String text = "";
}
