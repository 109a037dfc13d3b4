package j.core;

import java.util.Vector;

public final class Relay implements Runnable {
    Vector queue;
    private Client sink;

    public Relay(Client sink) {
        this.sink = sink;
        this.queue = new Vector<>();
    }

    // Hands queued packets to the client while it is ready, polling every 20 ms until it stops running.
    public final void run() {
        while (sink.running) {
            if (sink.ready) {
                // The queue is drained completely before sleeping, so a backlog goes out in one
                // burst instead of one packet every 20 ms.
                while (queue.size() > 0) {
                    Packet stream = (Packet) queue.elementAt(0);
                    // The head is removed only after it is read, so packets go out in insertion
                    // order.
                    queue.removeElementAt(0);
                    Client.send(sink, stream);
                }
            }
            try {
                Thread.sleep(20L);
            } catch (InterruptedException e) {}
        }
    }
}
