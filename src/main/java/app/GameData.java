package app;

/** The game's data; itemData stays null until the items are loaded. */
public final class GameData {
    public static final GameData instance = new GameData();

    public ItemData itemData;

    public static final class ItemData {
        public final EntryList entries = new EntryList();
    }
}
