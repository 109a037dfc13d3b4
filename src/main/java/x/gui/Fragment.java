/*
 * Builds a record of kind 0x69 that draws itself onto a Canvas, from a buffer or else from an
 * animated icon frame, with an optional "+bonus" label, and produces a Marker whose tag depends on
 * state, count and mode.
 */
package x.gui;

public final class Fragment extends BaseRecord {

    public Fragment(short pos, short len, String ind, String sig, short[] flags) {
        offset = pos;
        length = len;
        kind = 0x69;
        name = ind;
        label = sig;
        alias = ind;
        data = flags;
    }

    public final void encode(Canvas buf, int key, int tot, int level) {
        Buffer buffer = createBuffer();
        prepare(buf, key, tot, level);
        // If either the buffer or its payload is null, the icon fallback is drawn.
        if (buffer != null && buffer.payload != null) {
            encodeWith(buf, buffer, key, tot);
        } else {
            // cycles through the icon frames over time
            Renderer.icons.drawFrame(Clock.ticks % Renderer.frameCount, key, tot, 0, 3, buf);
        }
        if (bonus > 0) {
            // Places the label half an icon from the origin, raised 11 pixels vertically.
            Renderer.drawText(buf, "+" + bonus, key + Metrics.iconSize / 2 - 2, tot + Metrics.iconSize / 2 - 9 - 2, 1, 6, 0);
        }
    }

    public final Marker build(byte pos) {
        Marker buf = new Marker();
        // When pos is 0x72 and both state and count are zero, the Marker is returned with no tag.
        if (pos != 0x72 || (state != 0|| count != 0)) {
            if (state == 0 && count == 0) {
                if (mode != 4) {
                    buf.writeTag(Tags.standard);
                } else {
                    buf.writeTag(Tags.alternate);
                }
            } else {
                buf.writeTag(Tags.active);
            }
        }
        return buf;
    }
}
