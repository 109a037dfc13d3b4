package core;

import unnamed.Static;

public final class ClassRegistry extends BaseRegistry {

    private static TypeA sharedState;
    private TypeB cache;
    public TypeC first;
    public TypeD second;
    public TypeE third;
    public TypeF fourth;
    public static boolean flag;
    /**
     * Each instance gets its own table.
     */
    private TypeG table = new TypeG();

    static {
        // register class index 13 with the runtime, then run the static initializer
        Static.regClass(13);
        // Runs once, at class initialization, and only after index 13 is registered.
        initStatics();
    }

}
