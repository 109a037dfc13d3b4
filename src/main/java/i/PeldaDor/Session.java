package i.PeldaDor;

import i.core.StreamItem;

/**
 * The packets written and not sent yet, in order; Channel.send hands them to the connection.
 */
public final class Session {
    public static StreamItem payload = new StreamItem();
}
