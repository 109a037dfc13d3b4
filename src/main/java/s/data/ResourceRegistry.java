package s.data;

import java.util.Hashtable;

/** The loaded resource entries, keyed by their id as a decimal string. */
public final class ResourceRegistry {
    public static final ResourceRegistry entries = new ResourceRegistry();

    private final Hashtable table = new Hashtable();

    public final void add(String key, ResourceEntry entry) {
        table.put(key, entry);
    }

    public final ResourceEntry get(String key) {
        return (ResourceEntry) table.get(key);
    }
}
