package d.PeldaDor;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/** Bytes of a request being written. */
public final class Buffer {
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public final DataOutputStream out = new DataOutputStream(bytes);
}
