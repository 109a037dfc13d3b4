package game.data;

import game.SaveData;

public final class Upgrades {

    public static void load(short version, String storeName) {
        SaveData.saveVersion(version, storeName);
    }
}
