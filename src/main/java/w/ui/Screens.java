package w.ui;

public final class Screens {
    public static Screen activeScreen;
    public static Screen selectionScreen;
    /** Null while no detail screen is open. */
    public static Screen detailScreen;
}
