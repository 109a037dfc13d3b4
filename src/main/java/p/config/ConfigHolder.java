/*
 * Holds per-instance configuration tables and state, plus a class-wide restart flag that class
 * initialisation clears right after registering the class.
 */
package p.config;

import p.Static;

public final class ConfigHolder
       extends ConfigBase
{
    static
    {
        // register the class, then run the rest of the static initialisation
        Static.regClass(13);
        cinitclone();
    }

    private static Record record;
    private Lookup lookup;
    public NameTable nameTable;
    public ValueTable valueTable;
    public AddCountTable addCountTable;
    public AddFlagTable addFlagTable;
    public static boolean        restart;
    private HolderState state = new HolderState();

    /**
     * Being public, it can clear restart again after class load; the static initialiser makes the
     * first call.
     */
    public static void cinitclone()
    {
        restart = false;
    }
}
