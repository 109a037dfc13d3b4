/*
 * Renders a frame either through a target registered for its size or through the shared
 * dispatcher, and builds a chunk holding one palette colour chosen by variant.
 */
package client.frame;

import javax.microedition.lcdui.Graphics;

public final class Frame extends BaseFrame{
    public Frame(short k, short s, String n, String v) {
        this.kind =k;
        this.size=s;
        this.limit = 107;
        this.name = n;
        this.value = v;
        this.label = n;
    }

    public final void process(final Graphics sink, int mark, int position, int mode) {
        prepare(sink, mark, position, mode);
        Target d;
        // A target registered for this size with its own handler takes over.
        if ((d = TargetTable.find(size)) !=null && d.handler!=null) {
            processTarget(sink,d,mark,position);
            return;
        }
        // Otherwise the slot cycles with the game tick: tick 7 with period 3 gives slot 1.
        FrameDispatcher.dispatch(Game.tick % FrameDispatcher.period, mark, position, 0, 3, sink);
    }

    public final Chunk build(byte h) {
        Chunk c = new Chunk();
        // Only variant 1 takes the primary colour; any other value takes the secondary.
        if (variant == 1)
            c.write(Game.palette.primary);
        else
            c.write(Game.palette.secondary);
        return c;
    }
}
