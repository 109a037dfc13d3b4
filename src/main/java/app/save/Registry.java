package app.save;

/** The save entries loaded. */
public final class Registry {
    public static SaveLoader[] entries = new SaveLoader[0];
}
