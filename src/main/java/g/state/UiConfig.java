package g.state;

import g.Static;

/**
 * Entry holding a kind code, a label and three short values, with a shared table of ids.
 */
public final class UiConfig {

    public byte kind;
    public short widthHint;
    public short heightHint;
    public short xOffset;
    public String label = "";

    public static String[] ids;

    static
    {
        // Runs once when the class is first initialized, so ids is filled before any use unless
        // clears() has since been called.
        Static.regClass(17);
        cinitclone();
    }

    public UiConfig(byte kind) {
        this.kind = kind;
    }

    public static void cinitclone()
    {
        ids = new String[]{"aa", "bb", "cc", "dd", "ee", "ff", "gg", "hh", "jj"};
    }

    public static void clears()
    {
        // After this, ids is null until cinitclone() runs again.
        ids   = null;
    }

}
