package n.state;

import n.Static;

public final class SharedState extends BaseState {
    private static InstanceHandle sharedInstance;
    private Helper helper;
    public PrimaryComponent primary;
    public SecondaryComponent secondary;
    public TertiaryComponent tertiary;
    public QuaternaryComponent quaternary;
    /**
     * Static and public, so one flag serves every instance and any caller can set it; it starts
     * false.
     */
    public static boolean ready;
    /**
     * Each instance gets its own cache, created at construction.
     */
    private Cache cache = new Cache();

    // Registers the class with the runtime, then runs the rest of the static setup.
    static {
        Static.regClass(13);
        cinitclone();
    }

    public static void cinitclone() {
        sharedInstance = new InstanceHandle(new SharedState());
    }
}
