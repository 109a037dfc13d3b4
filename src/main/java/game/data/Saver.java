package game.data;

import game.SaveData;

public final class Saver {

    public static void save(short version, String storeName) {
        SaveData.saveVersion(version, storeName);
    }
}
