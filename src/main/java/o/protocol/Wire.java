package o.protocol;

import java.io.DataOutputStream;

/** The payload stream of the frame being written. */
public final class Wire {
    public static DataOutputStream stream;
}
