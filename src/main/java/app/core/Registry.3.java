/*
 * Holds a publicly writable Entry array, which stays null until a caller assigns it.
 */
package app.core;

public final class Registry
{
    public Entry[] items;
}
