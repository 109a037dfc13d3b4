package j.util;

/**
 * A stream kept on an object stack.
 */
public final class Stream {
}
