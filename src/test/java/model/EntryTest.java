package model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import org.junit.Test;

public class EntryTest {
    /** An item with an image under the entry's level is drawn instead of the default frame. */
    @Test
    public void itemWithImageIsDrawn() {
        Item item = new Item();
        item.data = new Image();
        ItemTable.items.put(new Short((short) 4), item);
        Recorder g = new Recorder();
        new Entry((short) 1, (short) 4, "", "").process(new Context(g), 50, 60, Graphics.TOP | Graphics.LEFT);
        assertEquals(1, g.images.size());
        assertSame(item.data, g.images.elementAt(0));
        assertEquals(0, g.arcs.size());
    }

    /** No item, or one without an image: the default frame the counter picks, modulo the frame count. */
    @Test
    public void missingItemOrImageDrawsTheCountersFrame() {
        ItemTable.items.put(new Short((short) 5), new Item());
        Globals.counter = 11;
        for (short level = 5; level <= 6; level++) {
            Recorder g = new Recorder();
            new Entry((short) 1, level, "", "").process(new Context(g), 50, 60, Graphics.TOP | Graphics.LEFT);
            assertEquals(0, g.images.size());
            int[] arc = (int[]) g.arcs.elementAt(0);
            int step = 360 / Registry.defaultHandler.size;
            assertEquals(11 % Registry.defaultHandler.size * step, arc[4]);
            assertEquals(step, arc[5]);
        }
    }

    /** Only the shared mode 1 gives the primary mode. */
    @Test
    public void createFollowsTheSharedMode() {
        Entry entry = new Entry((short) 1, (short) 0, "", "");
        BaseEntry.mode = 1;
        assertEquals(Globals.modes.primary, entry.create((byte) 0).mode);
        BaseEntry.mode = 0;
        assertEquals(Globals.modes.secondary, entry.create((byte) 1).mode);
    }
}
