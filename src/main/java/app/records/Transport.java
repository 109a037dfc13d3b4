package app.records;

import java.util.Hashtable;

import app.ResourceStore;

/** Fetches a record's resource by endpoint; null when the build does not ship it. */
public final class Transport {
    public static final Hashtable defaultChannel = new Hashtable();

    public static Result request(short endpoint, Hashtable store, short timeoutMillis) throws Exception {
        byte[] data = ResourceStore.read(store, endpoint);
        return data == null ? null : new Result(data);
    }
}
