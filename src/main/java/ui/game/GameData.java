package ui.game;

public final class GameData {
    /** The save tables, null until read. */
    public static SaveTableReader[] saveTables;
}
