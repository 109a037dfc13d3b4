package j.gui;

/**
 * What was last sent from the input.
 */
public final class History {
    public static final History current = new History();

    public String last;
}
