/*
 * Callback contract whose single method receives an Event to act on.
 */
package app.common;

public interface Handler
{
  public void handle(Event obj);
}
