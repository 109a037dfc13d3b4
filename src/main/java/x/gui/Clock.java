package x.gui;

public final class Clock {
    public static int ticks;
}
