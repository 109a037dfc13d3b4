/*
 * Exposes a public entry array that stays null until a caller assigns one.
 */
package n.codec;

public final class Registry {
    public Entry[] items;
}
