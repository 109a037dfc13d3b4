/*
 * Holds a mutable set of public settings (text, integer counters, short values, byte flags, three
 * ByteBlock instances and a five-element short array), set directly or through two constructors,
 * plus a static check on holder.state.
 */
package t.config;

public final class Config {
  public String name;
  public String label;
  public String summary;
  public int firstCount;
  public int secondCount;
  public int thirdCount;
  public int fourthCount;
  public int fifthCount;
  public int sixthCount;
  public int seventhCount;
  public int eighthCount = 0x0;
  /**
   * limit starts at 20 and shortLevel at -1, while the other counters start at 0.
   */
  public int limit = 0x14;
  public int ninthCount;
  public int tenthCount;
  public int eleventhCount;
  public short shortValue;
  public short shortLevel =-0X1;
  public byte flagA =(byte) 0x0;
  public byte flagB =(byte) 0x0;
  public byte flagC =(byte) 0x0;
  public ByteBlock firstBlock = new ByteBlock((byte) 0);
  public ByteBlock secondBlock = new ByteBlock((byte) 0);
  public ByteBlock thirdBlock = new ByteBlock((byte) 0X0);
  public short[] shortValues = new short[0X5];

  public Config() {}

  public Config(final short value, final short level, final byte count) {
    shortValue = value;
    shortLevel = level;
    // The byte count is widened to int, so a value such as -3 stays -3.
    seventhCount = count;
  }

  public Config(final short value, final String text) {
    shortValue = value;
    name = text;
    shortValues = new short[0X5];
  }

  /**
   * Returns true only when holder.state is 0, 1 or 2; a state of 3 gives false.
   */
  public static boolean checkState() {
    if ((holder.state != 0X0)
            && (holder.state != 0X1)
            && (holder.state != 0X2)) {
      return false;
    } else {
      return true;
    }
  }
}
