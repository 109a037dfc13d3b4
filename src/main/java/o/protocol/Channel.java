package o.protocol;

import o.net.Client;

/** Sends closed packets to the game's server. */
public final class Channel {
    public final void send(byte[] data, boolean flush) {
        Client.send(data, flush);
    }
}
