package j.protocol;

import java.io.DataOutputStream;

/**
 * The payload stream of the packet being written.
 */
public final class Connection {
    public static DataOutputStream output;
}
