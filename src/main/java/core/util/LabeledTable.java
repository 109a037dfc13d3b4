/*
 * Wraps a Hashtable with a text label, passing lookups, inserts, removals and key enumeration
 * straight through to it.
 */
package core.util;

import java.util.Enumeration;
import java.util.Hashtable;

public final class LabeledTable {
  
  Hashtable table = new Hashtable();
  private String label = "";
  
  public LabeledTable( String label ){
    table  = new Hashtable();
    this.label = label;
  }
  
  public LabeledTable(){ table  = new Hashtable(); }
    
  public final Object get( Object key ){ return table.get( key ); }  
  
  public final Enumeration keys(){ return table.keys(); }
  
  public final boolean equals( Object o ){ return table.equals(o); }

  /**
   * Hashtable rejects a null key or value with NullPointerException, and putting an existing key
   * replaces its value.
   */
  public final void put( Object key, Object o ){ table.put( key, o ); }
  
  public final void remove( Object key){ table.remove( key ); }  

}
