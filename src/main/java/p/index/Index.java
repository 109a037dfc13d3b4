/*
 * Finds and deletes entries by exact string key with a linear scan of the registry store's item
 * list, which is skipped when the store's holder is null. It also sets and clears the static
 * pending flag and cache.
 */
package p.index;

public final class Index extends IndexBase
{
    public static Entry find(String key)
    {
        if (Registry.store.R == null) return null;
        for (int i = 0; i < Registry.store.R.items.size(); i++)
        {
            Entry entry = (Entry) Registry.store.R.items.get(i);
            // Returns the first entry whose key equals the given one; a null key would throw.
            if (key.compareTo(entry.key) == 0) return entry;
        }
        return null;
    }

    public static void remove(String key)
    {
        if (Registry.store.R == null) return;
        for (int i = 0; i < Registry.store.R.items.size(); i++)
        {
            if (((Entry) Registry.store.R.items.get(i)).key.compareTo(key) == 0)
            {
                // Only the first match is removed, so later duplicates stay.
                Registry.store.R.items.remove(i);
                return;
            }
        }
    }

    // Flags the node as dirty unless it is the current one, then marks work as pending.
    public final void markDirty(Node node)
    {
        // With no current node, nothing is flagged, yet pending is still set.
        if ((current != null) && (current != node)) node.dirty = true;
        pending = true;
    }

    public static void cinitclone()
    {
        pending = false;
    }

    public static void clears()
    {
        cache = null;
        pending = false;
    }
}
