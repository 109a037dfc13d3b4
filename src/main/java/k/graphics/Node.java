/*
 * Extends Tree with five public integer fields and an array of names.
 */
package k.graphics;

public class Node extends Tree
{
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
    public String[] names;
    
    public void setLevel(int level)
    {
    }
}
