package i.PeldaDor;

import i.core.StreamItem;

public final class Channel {
    /** Hands the payload to the connection; with renew, the session starts a new payload. */
    public static void send(StreamItem payload, boolean renew) {
        payload.post();
        if (renew) {
            Session.payload = new StreamItem();
        }
    }
}
