package app.request;

import java.util.Hashtable;

import app.ResourceStore;

/** Fetches a request's resource by path; null when the build does not ship it. */
public final class Transport {
    public static final Hashtable baseUrl = new Hashtable();

    public static Response request(short path, Hashtable store, short timeoutMillis) throws Exception {
        byte[] data = ResourceStore.read(store, path);
        return data == null ? null : new Response(data);
    }
}
