/*
 * Fills a Graphics target with two horizontal colour bands and keeps two static counters that
 * clears sets back to zero.
 */
package b.gui;

import b.Static;

import javax.microedition.lcdui.Graphics;

public final class StateHolder extends Widget
{
    public static int mode;
    
    public static int phase;
    
    public final void configure(final Graphics target) {
        // Upper half in one colour, lower half in another
        target.setColor(-10762241);
        target.fillRect(0, 0, Display.width, Display.height / 2);
        target.setColor(-11397);
        // Integer division halves the height, so a height of 321 fills rows 0–159 and 160–319, and
        // the last row is left unpainted.
        target.fillRect(0, Display.height / 2, Display.width, Display.height / 2);
        int i = Display.width;
    }
    
    static {
        // Runs once, when the class is first initialised, before cinitclone.
        Static.regClass(117);
        cinitclone();
    }
    
    public static void cinitclone() {
    }
    
    public final void update() {
        throw null;
    }
    
    public final void close() {
        throw null;
    }
    
    public static void clears() {
        StateHolder.mode = 0;
        StateHolder.phase = 0;
    }
}
