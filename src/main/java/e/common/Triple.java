package e.common;

public final class Triple {
  public int first, second, third;

  // Argument order differs from field order: (third, first, second)
  public Triple(int third, int first, int second) {
    this.third = third;
    this.first = first;
    this.second = second;
  }
}
