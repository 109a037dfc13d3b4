package y.main;

/** The texts of the notices. */
public final class Texts {
  public static String noticeTitle = "Notice";
  public static String defaultNotice = "Please wait";
}
