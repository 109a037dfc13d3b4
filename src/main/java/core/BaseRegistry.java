package core;

/** Base of the class registry. */
public abstract class BaseRegistry {
    /** The registry's static setup; its statics keep their defaults, so there is nothing more to set. */
    public static void initStatics() {
    }
}
