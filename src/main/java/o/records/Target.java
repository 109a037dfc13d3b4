package o.records;

import java.io.DataOutputStream;

/** The payload stream of the record being written. */
public final class Target {
    public DataOutputStream output;
}
