package m.ui;

/** The player's profile. */
public final class Profile {
    public String name = "";
}
