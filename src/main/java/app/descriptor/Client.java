package app.descriptor;

import java.util.Hashtable;

import app.ResourceStore;

/** Fetches a descriptor's resource by channel; null when the build does not ship it. */
public final class Client {
    public static final Hashtable context = new Hashtable();

    public static Response request(short channel, Hashtable store, short timeoutMillis) throws Exception {
        byte[] data = ResourceStore.read(store, channel);
        return data == null ? null : new Response(data);
    }
}
