package m.core;

import m.engine.Client;

/** Where the drainer hands its items: the game's server. It runs until running is cleared. */
public final class Source {
    public volatile boolean running = true;
    public volatile boolean ready = true;
    /** Items sent so far. */
    public int sent;

    static void dispatch(Source source, Item item) {
        Client.getInstance().write(item.data);
        source.sent++;
    }
}
