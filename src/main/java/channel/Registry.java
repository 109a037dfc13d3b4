package channel;

import java.util.Hashtable;

/** Results by endpoint, made on first use while the table holds fewer than its limit. */
public final class Registry {
    public static Hashtable defaultAddress = new Hashtable();

    public static Result resolve(short endpoint, Hashtable table, short limit) {
        Short key = Short.valueOf(endpoint);
        Result result = (Result) table.get(key);
        if (result == null && table.size() < limit) {
            result = new Result(endpoint);
            table.put(key, result);
        }
        return result;
    }
}
