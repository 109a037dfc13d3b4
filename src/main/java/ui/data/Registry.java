package ui.data;

import ui.core.KeyValueStore;

/** The loaded entries, keyed by the decimal string of their id. */
public final class Registry {
    public static final KeyValueStore instance = new KeyValueStore("entries");
}
