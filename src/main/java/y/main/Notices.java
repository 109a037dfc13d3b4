package y.main;

/** The notice box on show, painted by the start's canvas. */
public final class Notices {
  public static NoticeBox box;
}
