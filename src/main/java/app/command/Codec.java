package app.command;

import java.util.Hashtable;

import app.ResourceStore;

/** Fetches a command's resource by key; null when the build does not ship it. */
public final class Codec {
    public static final Hashtable DEFAULT = new Hashtable();

    public static Result encode(short key, Hashtable store, short timeoutMillis) throws Exception {
        byte[] data = ResourceStore.read(store, key);
        return data == null ? null : new Result(data);
    }
}
