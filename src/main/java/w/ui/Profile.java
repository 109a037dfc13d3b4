package w.ui;

public final class Profile {
    public static Profile current = new Profile();

    /** The text last entered outside the input panel; null until then. */
    public String selection;
}
