package x.gui;

public final class Metrics {
    public static int iconSize = 20;
}
