package m.BaseListAdapter;

public final class ItemListRefresher extends BaseListAdapter {

    // Builds one numbered entry per source item and hands the collection on.
    private void refreshItems() {

    	// Nothing is built or applied while pendingItems is null.
    	if (pendingItems != null ) {
    
    		ItemCollection items = new ItemCollection();
    		int count = itemSource.itemCount();
            
    		for (int i = 0; i < count; i++) {
    			
    			// Entries are numbered from one, so index 0 gets itemValue + 1; with three items
    			// they get +1, +2 and +3.
    			items.addItem(new ItemEntry(
    				itemDefaults.itemValue + (i + 1), 
    				16, 
    				i, 
    				this));
    			
    		}

    		itemSourceSlot.applyItems(items, 2, itemDefaults.itemConfig);
    		
    	}

    }

}
