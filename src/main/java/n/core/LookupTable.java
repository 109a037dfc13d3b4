package n.core;

// Looks up and removes registry entries by name, and resets the static state used by them.
public final class LookupTable extends TableBase {

   /**
    * Returns the first entry whose name equals the given one, or null when no index is loaded; a
    * null name throws because compareTo is called on it.
    */
   public static Entry find(String name) {
      if(Registry.index.R == null) {
         return null;
      } else {
         for (int i = 0; i < Registry.index.R.list.size(); i++) {
            Entry e = (Entry)Registry.index.R.list.get(i);
            if(name.compareTo(e.name) == 0) {
               return e;
            }
         }

         return null;
      }
   }

   public static void removeByName(String name) {
      if(Registry.index.R != null) {
         for (int i = 0; i < Registry.index.R.list.size(); i++) {
            Entry r = (Entry)Registry.index.R.list.get(i);
            if (r.name.compareTo(name) == 0) {
               // Only the first match is removed; returning here also avoids skipping the element
               // shifted into index i.
               Registry.index.R.list.remove(i);
               return;
            }
         }
      }

   }

   // Marks the given node for deletion when a base is set and it is not that base.
   public final void release(Node skip) {
      if(base != null && base != skip) {
         skip.delete = true;
      }

      // Set even when nothing is marked for deletion.
      settype = true;
   }

   public static void cinitclone() {
      settype = false;
   }

   public static void clears() {
      manager2 = null;
      settype = false;
   }
}
