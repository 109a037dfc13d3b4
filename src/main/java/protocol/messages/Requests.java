package protocol.messages;

import java.util.Hashtable;

/** Responses by id, made on first use while the table holds fewer than its limit. */
public final class Requests {
    public static Hashtable defaultTarget = new Hashtable();

    public static Response fetch(short id, Hashtable table, short limit) {
        Short key = Short.valueOf(id);
        Response response = (Response) table.get(key);
        if (response == null && table.size() < limit) {
            response = new Response(id);
            table.put(key, response);
        }
        return response;
    }
}
