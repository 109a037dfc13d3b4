/*
 * Exposes a public, writable array of Entry objects that starts out null.
 */
package j.data;

public final class Registry {

    public Entry[] entries;
}
