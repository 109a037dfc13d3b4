package t.ui;

/** The player's profile: data is the value the text entry gave last. */
public final class Profile {
    public static final Profile shared = new Profile();
    public String data = "";
}
