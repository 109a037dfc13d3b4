/*
 * Holds two Part values in public, reassignable fields set by the constructor.
 */
package app.model;

public final class Pair {
  public Part first =  new Part();
  public Part second = new Part();

  public Pair(Part p1, Part p2)
  {
    // These replace the Parts made by the field initializers, and null arguments are stored as
    // given.
    first = p1;
    second = p2;
  }
}
