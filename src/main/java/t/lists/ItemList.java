package t.lists;

public final class ItemList extends BaseList {

    public final void setIndex(int index) {
        // The cursor is stored even when index is out of range, but only an in-range index updates
        // current and rebuilds.
        cursor = index;
        if (index >= 0 && index < items.size()) {
            current = (Node) items.get(index);
            rebuild();
            Node item = current;
        }
    }

    private void rebuild() {
        // Clearing first leaves the cache as the only entry.
        entryList.entries.removeAllElements();
        entryList.add(cache);
    }

    public static void cinitclone() {
    }

    public static void clears() {
        // cache is static, so clearing it affects every instance's next rebuild.
        cache = null;
    }

}
