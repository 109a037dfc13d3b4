package j.net;

import java.io.DataOutputStream;

/**
 * The payload stream of the record being written.
 */
public final class Wire {
    public static DataOutputStream out;
}
