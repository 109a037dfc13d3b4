package client.command;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/** The records commands write, in memory. */
public final class Buffer {
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public final DataOutputStream out = new DataOutputStream(bytes);
}
