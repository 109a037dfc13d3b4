package u.PeldaDor;

import java.util.Hashtable;

/** Records by id. */
public final class Registry {
    public static final Registry records = new Registry();

    public final Hashtable table = new Hashtable();

    public final void add(String id, RecordEntry entry) {
        table.put(id, entry);
    }
}
