package z.dispatch;

import z.core.Network;
import z.data.ElementList;

/** Writes the dispatcher's messages to the game's server, through the build's connection. */
public final class Encoder {
    private static final Encoder instance = new Encoder();

    public static Encoder begin() {
        return instance;
    }

    public void send(byte kind, byte offset, byte index) {
        Network.getInstance().send(kind, offset, index);
    }

    /** The count of entries, then each entry's id and index. */
    public void sendEntries(ElementList list) {
        byte[] data = new byte[1 + 2 * list.size()];
        data[0] = (byte) list.size();
        for (int i = 0; i < list.size(); i++) {
            Entry entry = (Entry) list.get(i);
            data[1 + 2 * i] = entry.id;
            data[2 + 2 * i] = (byte) entry.index;
        }
        Network.getInstance().send(data);
    }
}
