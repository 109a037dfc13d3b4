/*
 * Mutable record of an id, flags, name and entry array, all public.
 */
package v.transport;

public final
class Descriptor {
	public short id, flags;
	public String name;
	public Entry[] entries;

	public Descriptor(short id, short flags, String name,
		Entry[] entries)   {
		this.id = id; this.flags =flags; this.name = name;
		// Keeps the caller's array itself, so later changes to it show through here.
		this.entries  = entries;
	}
}
