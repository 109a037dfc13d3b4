/*
 * Keeps one shared ConfigHolder alongside static flag and short settings; class loading calls
 * Static.regClass(27), then cinitclone to create the instance that getInstance returns.
 */
package i.config;

import i.Static;

public final class ConfigHolder extends BaseConfig
{
    public static boolean flagA;

    public static boolean flagB;

    public static short shortA;

    public static short shortB;

    public static short shortC;

    public static short shortD;

    public static short shortE;

    public static short shortF;

    public static short shortG;

    public static short shortH;

    public static short shortI;

    public static short shortJ;

    private static ConfigHolder instance;

    static
    {
        Static.regClass(27);
        cinitclone();
    }

    /**
     * Each call swaps in a fresh instance, so references returned earlier by getInstance no longer
     * point to the shared one.
     */
    public static void cinitclone()
    {
        instance = new ConfigHolder();
    }

    public static ConfigHolder getInstance()
    {
        if (instance == null)
        {
            instance = new ConfigHolder();
        }
        return instance;
    }
}
