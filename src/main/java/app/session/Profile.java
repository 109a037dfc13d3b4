package app.session;

/** The player's profile; it keeps the last text sent. */
public final class Profile {
    public static final Profile current = new Profile();

    public String lastInput = "";
}
