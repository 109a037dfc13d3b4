package s.core;

import java.util.Vector;

public abstract class AbstractPooledObject {
    public static Object sharedCache;
    public int pendingCount;
    public Vector entries;
}
