package view.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class LayoutPassTest {

    /** A page that counts its layouts. */
    static final class Page implements LayoutNode {
        int laidOut;

        public void layoutChildren() {
            laidOut++;
        }
    }

    private static LayoutPass strip(Page first, Page second) {
        LayoutPass pass = new LayoutPass();
        pass.left = 10;
        pass.top = 0;
        pass.width = 80;
        pass.height = 100;
        pass.padding = 0;
        pass.cellSize = 40;
        pass.pages.addElement(first);
        pass.pages.addElement(second);
        return pass;
    }

    @Test
    public void aReleaseOnTheStripShowsThePageUnderThePointer() {
        Page first = new Page();
        Page second = new Page();
        LayoutPass pass = strip(first, second);
        pass.state.pending = true;
        pass.state.cursor = 55;
        pass.state.cursorY = 90;
        pass.layoutChildren();
        assertEquals(1, pass.currentPage);
        assertSame(second, pass.overflow);
        assertFalse(pass.state.pending);
        // The shown page is laid out after the children on the next pass.
        pass.layoutChildren();
        assertEquals(1, second.laidOut);
    }

    @Test
    public void aReleasePastTheLastPageIsConsumedAndShowsNone() {
        LayoutPass pass = strip(new Page(), new Page());
        pass.width = 120;
        pass.state.pending = true;
        pass.state.cursor = 95;
        pass.state.cursorY = 90;
        pass.layoutChildren();
        assertEquals(0, pass.currentPage);
        assertEquals(null, pass.overflow);
        assertFalse(pass.state.pending);
    }
}
