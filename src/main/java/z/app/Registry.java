package z.app;

/** The module registry's own registry of modules. */
public final class Registry {
}
