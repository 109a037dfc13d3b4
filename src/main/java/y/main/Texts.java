package y.main;

/** The texts of the notices. */
public final class Texts {
  public static String noticeTitle = "";
  public static String defaultNotice = "";
}
