/*
 * Stateless class: both constructors have empty bodies, so the byte argument is discarded.
 */
package j.core;

public final class Bytes  {

    public Bytes() {

    }

    public Bytes(byte b) {
    }

}
