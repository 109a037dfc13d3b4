package y.registry;

/** The registry's token. */
public final class Token {
}
