package i.protocol;

import java.io.DataOutputStream;

/**
 * The payload stream of the record being written.
 */
public final class Sink {
    public static DataOutputStream out;
}
