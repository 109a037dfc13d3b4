package t.registry;

import t.Static;

public final class ClassRegistry
        extends RegistryBase {
    /**
     * One value for the whole class, null until something assigns it.
     */
    private static SharedState shared;

    private Descriptor first;
    private Table second;
    private Index third;
    private Mapping fourth;
    private Store fifth;
    /**
     * Only this field is created with each instance; the other four start null until assigned.
     */
    private Section sixth = new Section();

    static {
        // Register this class with the runtime, then run the rest of the static initialization.
        Static.regClass(101);
        cinitclone();
    }

    public static void cinitclone() {}
}
