/*
 * Worker is a world object of type 9 built from two shorts and a level; it draws its resolved
 * definition's image or, failing that, a frame of the shared current settings.
 */
package game.objects;

import javax.microedition.lcdui.Graphics;

public final class Worker extends WorldObject {
    
    public Worker(short first, short second, int level) {
        // end is second plus level, narrowed to short: second 100 with level 50 gives 150.
        this.end = (short) (second + level);
        this.id = first;
        this.start = second;
        this.type = 9;
        
        // Only a level of exactly 1500 starts in state 6.
        if (level == 1500)
            this.state = 6;
        else
            this.state = 0;
    }

    public final void process(Graphics holder, int level, int depth, int extra, int extra2) {
        Definition found;
        // The early return means the fallback runs only when the lookup or its image is null.
        if ((found = resolve()) != null && found.image != null) {
            holder.drawImage(found.image, level, depth, 0x3);
            return;
        }
        // Otherwise draw a frame of the default settings chosen by the tick counter
        SettingsBase.current.draw(Clock.ticks % SettingsBase.current.mode, level, depth, 0, 3, holder);
    }

    public final Definition resolve() {
        return Registry.lookup(this.id, Registry.table, (short) 4500);
    }
}
