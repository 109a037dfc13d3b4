package w.queue;

import w.task.PacketSender;

/** Where the drainer hands its items: the game's server. It runs until isRunning is cleared. */
public final class Sink {
    public volatile boolean isRunning = true;
    public volatile boolean isReady = true;
    /** Items sent so far. */
    public int sent;

    static void process(Sink sink, Item item) {
        PacketSender.getInstance().write(item.data);
        sink.sent++;
    }
}
