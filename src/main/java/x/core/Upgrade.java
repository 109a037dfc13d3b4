package x.core;

import x.game.Storage;

/** Keeps the save data's version in the record store of that name. */
public final class Upgrade {
    public static void apply(short version, String name) {
        Storage.saveVersion(version, name);
    }
}
