/*
 * Data holder whose constructor stores its four arguments, with the children array reference as
 * given, in public fields.
 */
package app.dispatch;

public final class Item {

	public short id;
	public short kind;
	public String name;
	public Child children[];
	
	public Item( short id, short kind, String name, Child children[] ) {
		this.id = id;
		this.kind = kind;
		this.name = name;
		this.children = children;
	}

}
