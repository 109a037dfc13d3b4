package m.logic;

import m.engine.Client;

/** Sends the tasks' requests to the game's server: the kind, the target's id, then the items. */
public final class Dispatcher {
    public static final Dispatcher instance = new Dispatcher();

    public final void send(Request request, int kind, byte targetId) {
        byte[] items = request.toBytes();
        byte[] data = new byte[2 + items.length];
        data[0] = (byte) kind;
        data[1] = targetId;
        System.arraycopy(items, 0, data, 2, items.length);
        Client.getInstance().write(data);
    }
}
