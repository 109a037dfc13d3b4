package o.encoding;

import java.io.DataOutputStream;

/** The payload stream of the record being written. */
public final class Output {
    public DataOutputStream out;
}
