package u.PeldaDor;

public final class Loader {
    /** Set once the records have been read. */
    public static boolean ready;
}
