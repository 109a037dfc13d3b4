/*
 * Decodes a cached binary animation resource into frame groups of sprite leaves, steps through a
 * byte sequence of group indices, and draws the current group's sprite regions. The constructor
 * and tryFinish call reset, which keys Registry.cache by the slot number, requests the resource if
 * no entry exists, and parses once data is present. Call step to advance the frame and emit to
 * draw. Both do nothing until the parse has set ready.
 */
package s.anim;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class Sequencer
        extends BaseCodec {
    /**
     * Index of the group drawn by emit; -1 draws nothing.
     */
    private byte mode;
    /**
     * Position in buffer, always read as unsigned through & 0xFF.
     */
    private byte frame;
    /**
     * Slot number, used as the cache key and as the load request id.
     */
    private short count;
    private Node rootNode = new Node();
    private Entry[] entries;
    private byte[][] matrix;
    /**
     * Sequence of group indices that step copies into mode.
     */
    private byte[] buffer;
    private byte tagByte;
    /**
     * Set once parse has run on loaded data. tryFinish keeps retrying reset until then.
     */
    private boolean ready;
    public String label;

    public Sequencer(short slot) {
        this.initialized = true;
        this.count = slot;
        reset();
    }

    /**
     * Any exception stops decoding silently, so fields filled before the failure keep their new
     * values.
     */
    private void parse(byte[] data) {
        if (data == null) {
            return;
        }
        DataInputStream dataInputStream = null;
        try {
            this.rootNode.removeAllElements();
            this.entries = null;
            dataInputStream = new DataInputStream(new ByteArrayInputStream(data));
            // The count is a signed byte. A value read as negative makes the allocation throw,
            // which ends the parse.
            byte entryCount = dataInputStream.readByte();
            this.entries = new Entry[entryCount];

            for (int i = 0; i < entryCount; i++) {
                this.entries[i] = new Entry(dataInputStream.readUnsignedByte(),
                        dataInputStream.readUnsignedByte(), dataInputStream.readUnsignedByte(),
                        dataInputStream.readUnsignedByte(), dataInputStream.readUnsignedByte());
            }

            // Range of the leaves' vertical offsets.
            int maxOffset = 0;
            int minOffset = 10000;

            short groupCount = dataInputStream.readShort();
            for (int i2 = 0; i2 < groupCount; i2++) {
                byte leafCount = dataInputStream.readByte();

                Node node1 = new Node();
                Node node2 = new Node();

                for (int i3 = 0; i3 < leafCount; i3++) {
                    // Each leaf takes five bytes from the stream: two shorts, then the entry byte
                    // given to the constructor, then tag and weight.
                    Leaf leaf = new Leaf(dataInputStream.readShort(),
                            dataInputStream.readShort(), dataInputStream.readByte());
                    leaf.tag = dataInputStream.readByte();
                    leaf.weight = dataInputStream.readByte();

                    node1.addChild(leaf);

                    if (maxOffset < Util.measure(leaf.delay)) {
                        maxOffset = Util.measure(leaf.delay);
                    }
                    if (Util.measure(leaf.delay) < minOffset) {
                        minOffset = Util.measure(leaf.delay);
                    }
                }

                // Leaves go into the first node, and the second node is added empty.
                this.rootNode.addChild(new Pair(node1, node2));
            }

            // The length is an unsigned byte (0 to 255). Each stored value is the low byte of a
            // two-byte short.
            short length = (short) dataInputStream.readUnsignedByte();
            this.buffer = new byte[length];
            for (int i3 = 0; i3 < length; i3++) {
                this.buffer[i3] = (byte) dataInputStream.readShort();
            }

            dataInputStream.readByte();
            byte rowLength = dataInputStream.readByte();
            byte[][] rows = this.matrix;
            byte[] row = new byte[rowLength];
        } catch (Exception exception) {
        } finally {
            try {
                // This also runs after a failed parse.
                dataInputStream.close();
            } catch (Exception exception) {
            }
        }
    }

    /**
     * Data arrives asynchronously. The first call inserts an empty entry and requests the slot, so
     * later calls find that entry and parse only after data has been stored on it.
     */
    private void reset() {
        CacheEntry entry = (CacheEntry) Registry.cache.get(String.valueOf(this.count));
        if (entry == null) {
            entry = new CacheEntry();
            Registry.cache.put(String.valueOf(this.count), entry);
            ResourceLoader.getInstance().request(this.count);
        }
        if (entry != null && entry.data != null) {
            entry.lastUsed = Clock.now / 1000L;
            parse(entry.data);
            this.ready = true;
        }
    }

    /**
     * It returns false even on the call whose reset just succeeded, so drawing starts on the next
     * call.
     */
    private boolean tryFinish() {
        if (this.ready) {
            return true;
        }

        reset();

        return false;
    }

    /**
     * Leaves draw at (x + leaf.offset, y + leaf.delay). Exceptions are printed and then swallowed.
     */
    public final void emit(Painter target, int x, int y, int flags) {
        if (tryFinish() && this.mode != -1) {
            if (this.mode < this.rootNode.count()) {
                Pair pair = (Pair) this.rootNode.childAt(this.mode);
                try {
                    Node visible = pair.items;
                    for (int j = 0; j < visible.count(); j++) {
                        Leaf leaf = (Leaf) visible.childAt(j);
                        Entry entry = this.entries[leaf.entryIndex];
                        CacheEntry cached = (CacheEntry) Registry.cache.get(String.valueOf(this.count));
                        cached.lastUsed = Clock.now / 1000L;
                        Sprite sprite = cached.sprite;
                        if (sprite != null && sprite.image != null) {
                            short s = leaf.offset;
                            int w = entry.width;
                            int h = entry.height;
                            short x2 = entry.x;
                            short y2 = entry.y;
                            // Clip the source region to the image bounds.
                            if (x2 > Sprite.getWidth(sprite.image)) {
                                x2 = 0;
                            }
                            if (y2 > Sprite.getHeight(sprite.image)) {
                                y2 = 0;
                            }
                            // With an image 100 wide, x2 = 90 and w = 20, the width is trimmed to
                            // 10.
                            if (x2 + w > Sprite.getWidth(sprite.image)) {
                                w = Sprite.getWidth(sprite.image) - x2;
                            }
                            if (y2 + h > Sprite.getHeight(sprite.image)) {
                                h = Sprite.getHeight(sprite.image) - y2;
                            }
                            // A tag of 1 selects transform 2; every other tag draws with 0.
                            target.drawRegion(sprite, x2, y2, w, h, (leaf.tag == 1) ? 2 : 0, x + s, y + leaf.delay, flags);
                        }
                    }
                    return;
                } catch (Exception e) {
                    System.err.println(e.toString());
                    return;
                }
            }
        }
    }

    /**
     * Exceptions are swallowed here.
     */
    public final void step() {
        if (!tryFinish()) {
            return;
        }
        if (this.buffer == null || (this.rootNode.count() <= 0 && this.buffer.length == 0)) {
            return;
        }

        try {
            this.frame++;

            // For a buffer of length 3 starting at frame 0, successive calls set mode to
            // buffer[1], buffer[2], 0, buffer[0], buffer[1], and so on. An empty buffer always
            // yields mode 0.
            if ((this.frame & 0xFF) > this.buffer.length) {
                byte b = this.tagByte;

                this.frame = 0;
            }

            if ((this.frame & 0xFF) < this.buffer.length) {
                this.mode = this.buffer[this.frame & 0xFF];
                return;
            }
            this.mode = 0;
        } catch (Exception exception) {
        }
    }
}
