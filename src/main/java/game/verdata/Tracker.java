package game.verdata;

import game.SaveData;

public final class Tracker {

    public static void track(short version, String storeName) {
        SaveData.saveVersion(version, storeName);
    }
}
