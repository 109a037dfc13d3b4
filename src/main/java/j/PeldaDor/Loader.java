package j.PeldaDor;

/**
 * What has been loaded.
 */
public final class Loader {
    public static boolean entriesLoaded;
}
