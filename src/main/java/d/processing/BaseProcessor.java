package d.processing;

import d.core.ElementList;

public abstract class BaseProcessor {
    /** Shared by every processor. */
    public static Object cache;
    /** In mode 1 the processor runs nothing. */
    public int mode;
    /** The entries to run, null when there are none. */
    public ElementList pending;
}
