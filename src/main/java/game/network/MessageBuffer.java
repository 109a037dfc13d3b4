package game.network;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/** The message being written, shared by the senders that write through it. */
public final class MessageBuffer {
    static ByteArrayOutputStream bytes;
    public static DataOutputStream out;
}
