package y.main;

/** The session's status and the notice pending for it. */
public final class Session {
  public static int status;
  /** The status whose notice is on show; -1 until a first notice is shown. */
  public static int shownStatus = -1;
  public static String notice;
  public static byte noticeStyle;

  /** Puts text in the box, shows or hides it, and marks the current status as shown. */
  public static void show(String text, NoticeBox box, boolean visible) {
    box.text = text;
    box.visible = visible;
    shownStatus = status;
  }

  public static void clearNotice() {
    notice = null;
  }
}
