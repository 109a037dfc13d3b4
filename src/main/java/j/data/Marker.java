/*
 * Declares an empty interface; implementing types gain no methods from it.
 */
package j.data;

public interface Marker { }
