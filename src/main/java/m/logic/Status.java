package m.logic;

/** A target's status. */
public final class Status {
    public static final class Kind {
        public static final int NONE = 0;
    }
}
