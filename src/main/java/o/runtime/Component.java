package o.runtime;

import o.Static;

public final class Component
        extends BaseComponent {
    /**
     * Static, so one shared context serves every instance rather than one per component.
     */
    private static SharedContext sharedContext;
    private Settings settings;
    private Dispatcher dispatcher;
    private Store store;
    private Tracker tracker;
    private Loader loader;
    /**
     * Only the workspace is created up front; the other fields start null.
     */
    private Workspace workspace = new Workspace();

    // Registers this class with the runtime, then runs the rest of its static initialization.
    static {
        Static.regClass(101);
        cinitclone();
    }

    public static void cinitclone() {
        sharedContext = new SharedContext();
    }
}
