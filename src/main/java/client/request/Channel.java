package client.request;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/** The records requests send, in memory. */
public final class Channel {
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public final DataOutputStream out = new DataOutputStream(bytes);
}
