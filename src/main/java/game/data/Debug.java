package game.data;

import game.SaveData;

public final class Debug {

    public static void log(short version, String storeName) {
        SaveData.saveVersion(version, storeName);
    }
}
