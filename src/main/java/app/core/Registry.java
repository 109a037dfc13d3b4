/*
 * Keeps one shared task-picture cache and builds nodes from items fetched from a cache.
 */
package app.core;

import app.ArtCache;

public final class Registry {
    public Entry[] entries;

    /** The tasks' pictures, from /tasks/ID.png. */
    public static final ArtCache mix = new ArtCache("/tasks");

    /**
     * Fetches the item for id from source, passing keepMillis along, and wraps it in a new Node.
     */
    public static Node build(short id, ArtCache source, short keepMillis) {
        return new Node(source.get(id, keepMillis));
    }
}
