package game.verdata;

public final class Loader {
    public static boolean VERDATA_LOADED;
}
