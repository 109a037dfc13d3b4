package n.entry;

import java.util.Hashtable;

/** Results by key pair, made on first lookup; a pool that reaches its limit is emptied first. */
public final class Service {
    public final short SECONDARY_KEY;
    private final Hashtable results = new Hashtable();

    public Service(short secondaryKey) {
        this.SECONDARY_KEY = secondaryKey;
    }

    public final Result lookup(short primaryKey, short secondaryKey, short limit) {
        String key = primaryKey + ":" + secondaryKey;
        Result result = (Result) results.get(key);
        if (result == null) {
            if (results.size() >= limit) {
                results.clear();
            }
            result = new Result(primaryKey, secondaryKey);
            results.put(key, result);
        }
        return result;
    }
}
