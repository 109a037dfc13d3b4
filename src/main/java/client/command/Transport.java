package client.command;

import java.util.Vector;

/** Requests waiting for their answers, oldest first, each with the Reply that will hold it. */
public final class Transport {
    public static int channel;
    public static final Vector outbox = new Vector();

    public static Reply send(String destination, int channel, short timeout) {
        Reply reply = new Reply(destination, channel, timeout);
        outbox.addElement(reply);
        return reply;
    }
}
