package j.codegen;

import java.io.DataOutputStream;

/**
 * The payload stream of the packet being written.
 */
public final class Output {
    public static DataOutputStream out;
}
