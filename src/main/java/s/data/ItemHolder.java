/*
 * Holds a public array of Item values that callers read and replace directly.
 */
package s.data;

public final class ItemHolder
{
    public Item[] items;	
}
