/*
 * Exposes a public Entry array that callers assign and read directly.
 */
package z.codec;

public final class Registry {
    public Entry[] entries;
}
