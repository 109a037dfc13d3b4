package z.core;

/** What every registered class of the build extends. */
public abstract class ClassBase {
}
