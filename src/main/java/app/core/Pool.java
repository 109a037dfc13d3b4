/*
 * Holds a public array of Entry objects that any caller may read or replace.
 */
package app.core;

public final class Pool {
    public Entry[] entries;
}
