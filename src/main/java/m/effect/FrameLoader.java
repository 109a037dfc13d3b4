/*
 * Plays a frame-based sprite effect whose binary data comes from a shared cache keyed by the
 * effect id. The constructor, and isReady until loading succeeds, go through initTable, which
 * registers a cache entry and requests the data if absent, then parses it once the bytes are
 * present. load decodes frame rectangles, lists of positioned segments and a sequence of entry
 * indices. update walks a tick through that sequence to choose currentFrame, and render draws each
 * segment of that entry, clipping its source region to the sprite image.
 */
package m.effect;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class FrameLoader extends BaseLoader {
    /**
     * Index into root's entries, chosen by update; -1 makes render draw nothing.
     */
    private byte currentFrame;
    /**
     * Read as unsigned through & 0xFF, so it counts 0 to 255 even after the byte wraps negative.
     */
    private byte tick;
    /**
     * Effect id, used both as the cache key through String.valueOf and as the argument of the data
     * request.
     */
    private short total;
    private Node root = new Node();
    private Frame[] frames;
    public String label;
    private byte[][] tables;
    /**
     * Reads in order: a frame count with five unsigned bytes per frame, a short entry count, and
     * per entry a byte segment count with two shorts, a byte, then flip and variant bytes per
     * segment. An unsigned byte count of codes follows. Null data leaves all state untouched.
     */
    private void load(byte[] data) {
        if (data == null) {
            return;
        }

        DataInputStream in = null;
        try {
            // Cleared first so a reload does not append to entries from earlier data.
            root.items.removeAllElements();
            frames = null;
            in = new DataInputStream(new ByteArrayInputStream(data));

            byte totalFrame = in.readByte();
            frames = new Frame[totalFrame];
            for (int i = 0; i < frames.length; i++) {
                frames[i] = new Frame(
                        in.readUnsignedByte(),
                        in.readUnsignedByte(),
                        in.readUnsignedByte(),
                        in.readUnsignedByte(),
                        in.readUnsignedByte());
            }
            int f0 = 0;
            int f1 = 10000;
            short s = in.readShort();
            for (int i = 0; i < s; i++) {
                byte l = in.readByte();
                Node segList = new Node();
                Node extra = new Node();
                for (int j = 0; j < l; j++) {
                    Segment segment = new Segment(in.readShort(), in.readShort(), in.readByte());
                    segment.flip = in.readByte();
                    segment.variant = in.readByte();
                    segList.add(segment);
                    if (f0 < Math.abs(segment.y)) {
                        f0 = Math.abs(segment.y);
                    }
                    if (Math.abs(segment.y) < f1) {
                        f1 = Math.abs(segment.y);
                    }
                }
                root.add(new Entry(segList, extra));
            }

            // Read unsigned, so up to 255 codes; each code keeps only the low byte of its short,
            // so 300 is stored as 44.
            short totalCode = (short) in.readUnsignedByte();
            codes = new byte[totalCode];
            for (int _i = 0; _i < totalCode; _i++) {
                codes[_i] = (byte) in.readShort();
            }

            in.readByte();
            byte c = in.readByte();
            byte[][] current = tables;
            byte[] table = new byte[c];
            throw new NullPointerException();
        } catch (Exception e) {
            try {
                in.close();
                return;
            } catch (Exception e1) {
                return;
            }
        } catch (Throwable e) {
            try {
                in.close();
            } catch (Exception e1) {
            }
            throw e;
        }
    }
    private void initTable() {
        EffectResource _temp;
        if ((_temp = (EffectResource) EffectCache.entries.get(String.valueOf(total))) == null) {
            // Not cached yet: register an empty entry and ask the loader to fetch its data.
            _temp = new EffectResource();
            EffectCache.entries.put(String.valueOf(total), _temp);
            ResourceLoader.getInstance().requestEffect(total);
        }
        // Stamps the entry's last use in whole seconds; loaded then stops isReady from parsing
        // again.
        if (_temp != null && _temp.data != null) {
            _temp.lastUsed = Clock.millis / 1000L;
            load(_temp.data);
            loaded = true;
        }
    }
    /**
     * The call that first completes loading still returns false, so callers skip that one update
     * or render and see true from the next call.
     */
    private boolean isReady() {
        if (loaded) {
            return true;
        }
        initTable();
        return false;
    }
    private byte[] codes;
    private byte flagB;
    private boolean loaded;

    /**
     * Triggers initTable at once, so data already in the cache is parsed during construction.
     */
    public FrameLoader(short s) {
        ready = true;
        total = s;
        initTable();
    }

    public final void render(Renderer renderer, int x, int y, int anchor) {
        if (isReady() && currentFrame != -1) {
            if (currentFrame < root.size()) {
                Entry entry = (Entry) root.get(currentFrame);
                try {
                    Node segList = entry.segments;
                    for (int i = 0; i < segList.size(); i++) {
                        Segment segment = (Segment) segList.get(i);
                        Frame frame = frames[segment.frameIndex];
                        // Looked up again for each segment; initTable put an entry under this key
                        // before loading could succeed.
                        EffectResource resource = (EffectResource) EffectCache.entries.get(String.valueOf(total));
                        resource.lastUsed = Clock.millis / 1000L;
                        SpriteImage sprite = resource.sprite;
                        if (sprite != null && sprite.image != null) {
                            short moveX = segment.x;
                            int dw = frame.offsetX;
                            int dh = frame.offsetY;
                            short sx = frame.cropX;
                            short sy = frame.cropY;
                            // Keep the source region inside the image.
                            if (sx > SpriteImage.getWidth(sprite.image)) {
                                sx = 0;
                            }
                            if (sy > SpriteImage.getHeight(sprite.image)) {
                                sy = 0;
                            }
                            // With image width 64, cropX 50 and width 30, dw shrinks to 14; an sx
                            // equal to the width passes the check above and gives dw 0.
                            if (sx + dw > SpriteImage.getWidth(sprite.image)) {
                                dw = SpriteImage.getWidth(sprite.image) - sx;
                            }
                            if (sy + dh > SpriteImage.getHeight(sprite.image)) {
                                dh = SpriteImage.getHeight(sprite.image) - sy;
                            }
                            // A flip value of 1 selects transform 2; any other value draws
                            // untransformed.
                            renderer.drawImage(sprite, sx, sy, dw, dh,
                                    segment.flip == 1 ? 2 : 0,
                                    x + moveX,
                                    y + segment.y,
                                    anchor);
                        }
                    }
                } catch (Exception e) {
                    // Logs the error; the remaining segments of this entry are not drawn this
                    // call.
                    System.err.println(e.toString());
                }
            }
        }
    }
    public final void update() {
        if (!isReady()) {
            return;
        }

        if (root.size() <= 0 && (codes == null || codes.length == 0)) {
            return;
        }
        try {
            // The tick rises before the lookup; with three codes the frames go codes[1], codes[2],
            // 0, then the reset gives codes[0] and the cycle repeats.
            tick++;

            if ((tick & 0xFF) > codes.length) {
                byte b = flagB;
                tick = 0;
            }

            if ((tick & 0xFF) < codes.length) {
                currentFrame = codes[tick & 0xFF];
                return;
            }
            // Reached only when the tick equals codes.length.
            currentFrame = 0;
        } catch (Exception e) {
        }
    }
}
