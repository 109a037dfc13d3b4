/*
 * Carries three shorts, a mode byte and a label per instance, plus a shared name array that is
 * filled at class load and can be reset.
 */
package n.config;

import n.Static;

public final class Config {

    public short firstShort;
    public short secondShort;
    public short thirdShort;
    public byte mode;
    public String label = "";
    
    static public String names[];

    static {
        Static.regClass(17);
        cinitclone();
    }

    public Config(byte mode) {
        this.mode = mode;
    }

    public static void cinitclone() {
        names = new String[]{"aa", "bb", "cc", "dd", "ee", "ff", "gg", "hh", "jj"};
    }

    /**
     * Afterwards names stays null until cinitclone runs again, so any reader must check for null.
     */
    public static void clears() {
        names = null;
    }

}
