package game.data;

import game.SaveData;

public final class DataStore {

    public static void saveVersion(short version, String storeName) {
        SaveData.saveVersion(version, storeName);
    }
}
