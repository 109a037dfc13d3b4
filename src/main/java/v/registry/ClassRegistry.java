package v.registry;

import v.Static;

/**
 * Final subclass of RegistryBase; its static state is set up once, on class initialization, by the
 * block below.
 */
public final class ClassRegistry
        extends RegistryBase {
    /**
     * Static, so one table is shared by every ClassRegistry instance.
     */
    private static RegistryTable sharedTable;
    private PendingEntryList pendingEntries;
    private NameQueue queuedNames;
    private LookupCache lookupCache;
    private RegistryOptions defaultOptions;
    private ResolvedKeySet resolvedKeys;
    private RegistryHandle registryHandle = new RegistryHandle();

    // Registers this class with the runtime, then runs the rest of the static setup.
    static {
        Static.regClass(101);
        cinitclone();
    }

    public static void cinitclone() {
        sharedTable = new RegistryTable();
    }
}
