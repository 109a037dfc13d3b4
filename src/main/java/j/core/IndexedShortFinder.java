package j.core;

public final class IndexedShortFinder 
    extends FinderBase {

    public final void select(int n) {
        this.selectedIndex = n;
        
        // The upper bound is exclusive, so only n below EntryRegistry.count() is passed to
        // get; a negative n only updates selectedIndex.
        if (n >= 0 && n < EntryRegistry.count()) {
            this.selectedEntry = (Entry) EntryRegistry.get(n);
            this.refreshList();
            Entry current = this.selectedEntry;
        }
    }

    // Clears the shared display list and puts the root item back in.
    private void refreshList() {
        DisplayList.elements.removeAllElements();
        DisplayList.append(this.rootItem);
    }

    public static Slot findById(short s) {
        Slot entry;
        
        // With no R in the current session there are no slots to search.
        if (Session.current.R == null) {
            return null;
        }
        
        for (int i = 0; i < Session.current.R.slots.size(); i++) {
            // Slots with id -1 are skipped, so a search for -1 never matches and returns null;
            // otherwise the first slot in list order with a matching id is returned.
            if ((entry = (Slot) Session.current.R.slots.get(i)).id != -1 && entry.id == s) {
                return entry;
            }
        }
        
        return null;
    }
}
