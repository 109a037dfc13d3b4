/*
 * Loads a sprite definition from the shared image cache, keyed by the decimal string of the short
 * id, decodes its regions, frames and frame sequence, then steps through that sequence and draws
 * the selected frame. The constructor calls init, which either parses bytes already in the cache
 * or stores an empty entry and asks the Loader for them. ready retries init until parsing has run.
 * reset advances the sequence position and update draws the frame it chose; both do nothing until
 * ready succeeds.
 */
package game.sprite;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class Parser extends SpriteBase {
    /**
     * Decoded Frame objects, indexed by count when drawing; cleared at the start of each parse.
     */
    private ObjectList cache;
    /**
     * Index of the frame to draw; -1 means draw nothing.
     */
    private byte count;
    /**
     * Frame sequence read from the asset; reset copies its values into count one at a time.
     */
    private byte[] data;
    private Region[] entries;
    private byte kind;
    /**
     * Position in data, always read unsigned through & 0xFF.
     */
    private byte level;
    public String label;
    /**
     * Asset id; its decimal string is the image cache key.
     */
    private short length;
    private byte[][] tables;
    /**
     * Set once init has found bytes and parsed them, so ready stops retrying.
     */
    private boolean done;

    public Parser(short version) {
        this.cache = new ObjectList();
        this.enabled = true;
        this.length = version;
        init();
    }

    private void parse(byte[] type) {
        if (type == null) {
            return;
        }
        DataInputStream data = null;
        try {
            this.cache.removeAllElements();
            this.entries = null;
            // Read order: a region count with five unsigned bytes per region, a short frame count,
            // then per frame a part count and five fields per part, then the sequence length and
            // its entries.
            data = new DataInputStream(new ByteArrayInputStream(type));
            byte entry = data.readByte();
            // The count is a signed byte, so a value above 127 makes this allocation throw, and
            // the catch below leaves entries null.
            this.entries = new Region[entry];
            for (int i = 0; i < entry; i++) {
                this.entries[i] = new Region(data.readUnsignedByte(), data.readUnsignedByte(), data.readUnsignedByte(), data.readUnsignedByte(), data.readUnsignedByte());
            }
            int maxOffset = 0;
            int minOffset = 10000;
            short items = data.readShort();
            for (int i = 0; i < items; i++) {
                byte items2 = data.readByte();
                ObjectList node2 = new ObjectList();
                ObjectList node3 = new ObjectList();
                for (int j = 0; j < items2; j++) {
                    FramePart entry2 = new FramePart(data.readShort(), data.readShort(), data.readByte());
                    entry2.flip = data.readByte();
                    entry2.layer = data.readByte();
                    node3.append(entry2);
                    if (maxOffset < Math.abs(entry2.offsetY)) {
                        maxOffset = Math.abs(entry2.offsetY);
                    }
                    if (Math.abs(entry2.offsetY) < minOffset) {
                        minOffset = Math.abs(entry2.offsetY);
                    }
                }
                this.cache.append(new Frame(node3, node2));
            }
            this.data = new byte[data.readUnsignedByte()];
            for (int i = 0; i < this.data.length; i++) {
                // Each sequence entry is stored as a short but keeps only its low 8 bits.
                this.data[i] = (byte) data.readShort();
            }
            data.readByte();
            byte readByte = data.readByte();
            // the row tables are never allocated, so parsing always ends with this exception
            byte[][] rows = this.tables;
            byte[] row = new byte[readByte];
            throw new NullPointerException();
        } catch (Exception e2) {
        } finally {
            try {
                // Closing runs whether decoding finished or failed; decoding errors are discarded
                // without a message.
                data.close();
            } catch (Exception e3) {
            }
        }
    }

    private void init() {
        // An entry that is present but still has null bytes means a load was already requested, so
        // no second request is made.
        ImageEntry entry = (ImageEntry) Assets.imageCache.lookup(String.valueOf((int) this.length));
        if (entry == null) {
            entry = new ImageEntry();
            Assets.imageCache.store(String.valueOf((int) this.length), entry);
            Loader.getInstance().request(this.length);
        }
        if (entry != null && entry.bytes != null) {
            // Stamps the last use in whole seconds.
            entry.lastUsed = GameTime.millis / 1000L;
            parse(entry.bytes);
            this.done = true;
        }
    }

    private boolean ready() {
        if (this.done) {
            return true;
        }
        // Even when this retry parses successfully, the call still reports false, so callers act
        // only on the next call.
        init();
        return false;
    }

    public final void update(Painter entry, int width, int height, int mid) {
        if (ready() && this.count != -1) {
            // Sequence values are not checked against the frame list anywhere else, so
            // out-of-range frames are skipped here.
            if (this.count < this.cache.length()) {
                Frame frame = (Frame) this.cache.item(this.count);
                try {
                    ObjectList parts = frame.parts;
                    for (int i = 0; i < parts.length(); i++) {
                        FramePart part = (FramePart) parts.item(i);
                        Region region = this.entries[part.regionIndex];
                        ImageEntry image = (ImageEntry) Assets.imageCache.lookup(String.valueOf((int) this.length));
                        image.lastUsed = GameTime.millis / 1000L;
                        Picture picture = image.picture;
                        if (picture != null && picture.handle != null) {
                            short offsetX = part.offsetX;
                            int regionWidth = region.width;
                            int regionHeight = region.height;
                            short srcX = region.srcX;
                            short srcY = region.srcY;
                            // clip the source region to the bounds of the image
                            if (srcX > Picture.widthOf(picture.handle)) {
                                srcX = 0;
                            }
                            if (srcY > Picture.heightOf(picture.handle)) {
                                srcY = 0;
                            }
                            // Example: in a 100-wide picture, srcX 80 with width 40 draws width
                            // 20; srcX 120 is first reset to 0, which keeps width 40.
                            if (srcX + regionWidth > Picture.widthOf(picture.handle)) {
                                regionWidth = Picture.widthOf(picture.handle) - srcX;
                            }
                            if (srcY + regionHeight > Picture.heightOf(picture.handle)) {
                                regionHeight = Picture.heightOf(picture.handle) - srcY;
                            }
                            // A flip value of 1 selects transform 2 and anything else selects 0;
                            // the part offsets shift the caller's position.
                            entry.drawRegion(picture, srcX, srcY, regionWidth, regionHeight,
                                    part.flip == 1 ? 2 : 0, width + offsetX, height + part.offsetY, mid);
                        }
                    }
                } catch (Exception e) {
                    // A failing part ends this frame's drawing, but later calls still run.
                    System.err.println(e.toString());
                }
            }
        }
    }

    public final void reset() {
        if (!ready()) {
            return;
        }
        // There is nothing to step through without a sequence, or with no frames and an empty
        // sequence.
        if (this.data == null || (this.cache.length() <= 0 && this.data.length == 0)) {
            return;
        }
        try {
            // With a sequence of length 3 and level 0, successive calls give data[1], then
            // data[2], then 0 when level equals the length, then wrap to level 0 and data[0].
            this.level++;
            if ((this.level & 0xFF) > this.data.length) {
                byte previousKind = this.kind;
                this.level = 0;
            }
            if ((this.level & 0xFF) < this.data.length) {
                this.count = this.data[this.level & 0xFF];
                return;
            }
            // Reached when level equals the length, which includes every call on an empty
            // sequence, so that case always shows frame 0.
            this.count = 0;
        } catch (Exception e) {
        }
    }
}
