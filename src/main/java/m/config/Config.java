package m.config;

import m.Static;

/**
 * Final, so no subclass can add to or change this layout of entries and flags.
 */
public final class Config
        extends ConfigBase {
    private Entry first;
    private Entry second;
    private Entry third;
    private Entry fourth;
    private Entry fifth;
    private byte flags;
    /**
     * Public and not final, so any code may replace this shared reference.
     */
    public static Config instance;
    private int counter = 0;
    private int offset = 0;

    // Registers the class, then runs the static setup routine.
    static {
        Static.regClass(78);
        cinitclone();
    }
}
