package app.catalog;

public final class ItemCatalog extends ItemList {

    /**
     * Select the item at the given index and refresh the view.
     * 
     * @param n Index of the item to select.
     */
    public final void select(int n) {
        // currentIndex is stored before the range check, so it can hold an index that did not
        // change current.
        currentIndex = n;
        if ((n >= 0) && (n < Items.size())) {
            current = (Item) Items.elementAt(n);
	    refreshView();
	    Item item = current;
        }
    }
   
    /**
     * Clear the list and refill it from the cache.
     */
    private void refreshView() {       
        // The view is emptied first, so afterwards it holds only what cache contains.
        ItemListView.list.removeAllElements();             
    	ItemListView.addAll(cache);
    }
    
    public static void cinitclone() {
    }
	
    public static void clears() {
	// refreshView reads cache, so a later select passes null until cache is set again.
	cache = null;
    }
}
