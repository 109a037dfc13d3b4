package app.ui;

/** Sizes of the entry tiles. */
public final class Metrics {
    public static int tileSize = 24;
}
