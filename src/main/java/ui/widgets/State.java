package ui.widgets;

public final class State {
    /** Steps of the widgets' animation. */
    public static int frame;
}
