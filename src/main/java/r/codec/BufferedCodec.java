package r.codec;

import javax.microedition.lcdui.Graphics;

public final class BufferedCodec
        extends CodecBase {

    /**
     * Both title and displayTitle take the same name, and primaryId and secondaryId hold the two
     * short identifiers.
     */
    public BufferedCodec(short first, short second, String name, String label) {
        primaryId = first;
        secondaryId = second;
        typeCode = 107;
        title = name;
        subtitle = label;
        displayTitle = name;
    }

    /**
     * It runs prepare first, then uses the registry entry under secondaryId only when that entry
     * has data; otherwise it draws a frame wrapped by Shared.cycle modulo Renderer.frames, so
     * cycle 7 with 3 frames gives frame 1.
     */
    public final void process(Graphics target, int offset, int length, int flags) {
        prepare(target, offset, length, flags);
        Entry targetCopy;
        if ((targetCopy = EntryRegistry.find(secondaryId))
                != null
                && targetCopy.data
                        != null) {
            processEntry(target, targetCopy, offset, length);
            return;
        }
        // Without entry data, draw directly onto the target.
        Renderer.draw(Shared.cycle
                % Renderer.frames,
                offset, length, 0, 3, target);
    }

    /**
     * The style depends only on mode: 1 selects the primary palette colour, and every other value
     * selects the secondary one.
     */
    public final Source byteSource(byte b) {
        Source source = new Source();
        if (mode
                == 1) {
            source.setStyle(Shared.palette.primary);
        } else {
            source.setStyle(Shared.palette.secondary);
        }
        return source;
    }
}
