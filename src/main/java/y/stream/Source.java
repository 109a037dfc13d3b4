package y.stream;

/** A source of content of a known length. */
public class Source {
  public int length;
}
