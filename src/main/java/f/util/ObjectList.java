/*
 * Wraps a Vector as an ordered list of objects, where get, set and removeAt ignore positions
 * outside zero to size minus one instead of throwing.
 */
package f.util;

import java.util.Vector;

public final class ObjectList {
	Vector elements;
	
	public ObjectList( byte b ) {
		elements = new Vector();
	}
	
	public ObjectList() {
		elements = new Vector();
	}
	
	public final void add( Object obj ) {
		elements.addElement( obj );
	}
	
	public final int size() {
		return elements == null ? 0 : elements.size();
	}
	
	/**
	 * Returns null for an out-of-range position, so with three elements get(3) yields null, the
	 * same as a stored null.
	 */
	public final Object get( int pos ) {
		return ( pos < 0 || pos >= elements.size() ) ? null : elements.elementAt( pos );
	}
	
	public final void set( Object obj, int pos ) {
		if ( pos >= 0 && pos < elements.size() ) {
			elements.setElementAt( obj, pos );
		}
	}
	
	public final int indexOf( ListEntry obj ) {
		return elements.indexOf( obj );
	}
	
	public final void removeAt( int pos ) {
		if ( pos >= 0 && pos < elements.size() ) {
			elements.removeElementAt( pos );
		}
	}
	
	public final void remove( Object obj ) {
		elements.removeElement( obj );
	}
	
	public final void clear() {
		elements.removeAllElements();
	}
	
	/**
	 * Inserts at index 0, shifting every existing element up by one.
	 */
	public final void addFirst( Object obj ) {
		elements.insertElementAt( obj, 0 );
	}
}
