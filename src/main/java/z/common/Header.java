/*
 * Plain mutable holder: a short length and two byte fields, no behaviour.
 */
package z.common;

public final class Header{
public short length ; 
public byte kind ; 
public byte flags ; 
}
