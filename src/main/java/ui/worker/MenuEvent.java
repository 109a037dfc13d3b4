package ui.worker;

public final class MenuEvent {
    /** A game's view has nothing left. */
    public static final int eq = 1;
    /** A game's run has ended. */
    public static final int done = 2;
}
