package app.screens;

/** The value the option entry last handed over. */
public final class Profile {
    public static final Profile instance = new Profile();

    public String value = "";
}
