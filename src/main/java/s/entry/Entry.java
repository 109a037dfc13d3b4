/*
 * Entry writes through a registered target that has a handle, otherwise through the shared
 * operation table, and builds a one-key buffer chosen by mode.
 */
package s.entry;

import javax.microedition.lcdui.Graphics;

public final class Entry extends BaseEntry {

    public Entry(short code, short flags, String name, String alias) {
        this.code = code;
        this.flags = flags;
        this.mask = 107;
        this.name = name;
        this.alias = alias;
        this.fallbackName = name;
    }

    public final void write(Graphics source, int gOff, int size, int addr) {
        prepare(source, gOff, size, addr);
        Target target;
        // A registered target with a handle takes over the write.
        if ((target = Registry.lookup(flags)) != null && target.handle != null) {
            writeTarget(source, target, gOff, size);
            return;
        }
        // The operation index is the seed modulo the table's modulus, so seed 10 with modulus 4
        // selects 1.
        Operations.shared.executeOperation(Keys.seed % Operations.shared.modulus,
                gOff, size, 0, 3, source
        );
    }

    public final Buffer buildBuffer(byte b) {
        Buffer buffer = new Buffer();
        // Only mode 1 gets the active key; other modes get the inactive key.
        if (mode == 1) {
            buffer.put(Keys.settings.activeKey);
        } else {
            buffer.put(Keys.settings.inactiveKey);
        }
        return buffer;
    }
}
