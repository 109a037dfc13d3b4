package ui.widget;

public final class Clock {
    /** Steps of the widgets' animation. */
    public static int ticks;
}
