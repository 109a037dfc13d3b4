package i.PeldaDor;

import java.io.DataOutputStream;

/**
 * The payload stream of the packet being written, null between packets.
 */
public final class Connection {
    public static DataOutputStream out;
}
