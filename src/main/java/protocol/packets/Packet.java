/*
 * Builds a fixed-size message (maxLength 107) and sends it through a reply registered for its
 * version when that reply has a target, otherwise through the shared outbound channel; encoding
 * writes the primary or fallback code set.
 */
package protocol.packets;

import javax.microedition.lcdui.Graphics;

public final class Packet extends BaseMessage {

    public Packet(short id, short version, String name, String value) {
        this.id = id;
        this.version = version;
        this.maxLength = 107;
        this.name = name;
        this.value = value;
        this.alias = name;
    }

    public final void send(Graphics sender, int start, int count, int flags) {
        this.prepare(sender, start, count, flags);
        Reply reply;
        // A registered reply with a target for this version takes precedence over the default channel
        if ((reply = Registry.lookup(this.version)) != null && reply.target != null) {
            this.send(sender, reply, start, count);
            return;
        }
        // The slot is Keys.sequence modulo the channel capacity, e.g. sequence 10 with capacity 4
        // gives slot 2.
        Outbound.channel.send(Keys.sequence % Outbound.channel.capacity, start, count, 0, 3, sender);
    }

    public final Buffer encode(byte flag) {
        Buffer buffer = new Buffer();
        // Only mode 1 selects the primary codes; any other mode writes the fallback codes.
        if (mode == 1) {
            buffer.send(Keys.codes.primary);
            return buffer;
        } else {
            buffer.send(Keys.codes.fallback);
            return buffer;
        }
    }
}
