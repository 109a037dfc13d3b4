/*
 * Stateless final class whose two constructors do nothing and ignore the byte argument.
 */
package n.core;

public final class Helper {
    public Helper() {}
    
    public Helper(byte b) {}
}
