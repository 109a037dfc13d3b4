package ui.data;

public final class MapState {
    /** True once the catalog's entries are loaded. */
    public static boolean ready;
}
