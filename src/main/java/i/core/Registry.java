package i.core;

import i.module.Part;
import java.util.Timer;

/**
 * Holds three tokens, each created with a zero byte, and a count marker that starts at zero.
 */
public final class Registry {

    private int countMarker;
    public Token primary;
    public Token secondary;
    public Token tertiary;
    
    public Registry() {
        
        this.primary = new Token((byte) 0);
        this.secondary = new Token((byte) 0);
        this.tertiary = new Token((byte) 0);
        this.countMarker = 0;
        
    }

    public Registry(byte b) {
        this();
    }

    // The work of the StopTimerTask: one refresh of the state on show.
    public static void flush() {
        Part.instance.refreshState();
    }

    /** Schedules the StopTimerTask on a new timer, which the task stops after its one run. */
    public static void schedule(long delay) {
        Timer timer = new Timer();
        timer.schedule(new StopTimerTask(timer), delay);
    }
}
