package w.content;

import java.util.Hashtable;

/** Results by key, made on first use while the table holds fewer than its limit. */
public final class Archiver {
    public static Hashtable entries = new Hashtable();

    public static Result read(short key, Hashtable table, short limit) {
        Short k = Short.valueOf(key);
        Result result = (Result) table.get(k);
        if (result == null && table.size() < limit) {
            result = new Result(key);
            table.put(k, result);
        }
        return result;
    }
}
