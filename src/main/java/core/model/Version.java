/*
 * Plain holder of a short code plus major and minor bytes.
 */
package core.model;

public final class Version {
   public short code;
   public byte major;
   public byte minor;
}
