package game.core;

public final class Settings {

    public static void put(short version, String storeName) {
        game.SaveData.saveVersion(version, storeName);
    }
}
