package app.stream;

import app.ServerLink;

/** Where the pump sends: running until stopped, active while it takes requests. */
public final class StreamStore {
    public volatile boolean running = true;
    public volatile boolean active = true;
    public int sent;

    public static void send(StreamStore store, StreamRequest request) {
        ServerLink.send(request.data);
        store.sent++;
    }
}
