package r.client;

/** The loader's working state. */
public final class LoaderState {
}
