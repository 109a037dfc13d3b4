package holder;

/** One of a HolderPair's two; HolderPair uses no member of it. */
public final class Holder {
}
