package client.frame;

import client.config.Config;

public final class Game {
    /** Frames painted so far. */
    public static int tick;
    /** Side of a board cell, in pixels. */
    public static int cellSize = 24;
    public static Config palette = new Config();
}
