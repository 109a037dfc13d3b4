/*
 * Holds two mutable public Value references as one pair.
 */
package x.data;

public final class Pair
{	
	public Pair(Value first, Value second)
	{
		this.first = first;
		this.second = second;
	}
	/**
	 * Initializers run first, then the constructor overwrites both fields with its arguments.
	 */
	public Value first=new Value();
	public Value second=new Value();
}
