/*
 * Holds three public Marker fields, each created with byte 0, and a private counter starting at
 * zero.
 */
package app.model;

public final class Registry {
  private int counter = 0;
  public Marker first = new Marker((byte) 0);
  public Marker second = new Marker((byte) 0);
  public Marker third = new Marker((byte) 0);

  public Registry() {}

  public Registry(byte ignored) {}
}
