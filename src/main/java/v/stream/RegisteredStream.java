package v.stream;

import java.util.Hashtable;

/** A stream registered under an id; kind 2 asks its owner for a header. */
public final class RegisteredStream extends Stream {
    private static final Hashtable registered = new Hashtable();

    public byte kind;

    /** The stream registered under that id; an id seen first gets a new stream. */
    public static RegisteredStream lookup(int id) {
        RegisteredStream stream = (RegisteredStream) registered.get(Integer.valueOf(id));
        if (stream == null) {
            stream = new RegisteredStream();
            registered.put(Integer.valueOf(id), stream);
        }
        return stream;
    }
}
