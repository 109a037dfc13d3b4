package y.main;

/** A notice box: its title, height and style, and the text it shows. */
public final class NoticeBox {
  public final String title;
  public final int height;
  public final byte style;
  public String text;
  public boolean visible;

  public NoticeBox(String title, int height, byte style) {
    this.title = title;
    this.height = height;
    this.style = style;
  }
}
