package y.main;

import y.Static;

public final class Entry extends BaseEntry implements Callback {
  private Buffer buffer=new Buffer();

  public final void process() {
    Buffer b=buffer;
    // Acts only while Session.status differs from Session.shownStatus; otherwise process does
    // nothing.
    if (Session.status != Session.shownStatus) {
      String s=Texts.defaultNotice;
      // a pending notice longer than 10 characters is shown once instead of the default text
      if ((Session.notice != null)
          && (Session.notice.length() > 10)) {
        s=Session.notice;
        Session.notice="";
      }

      // Each showing stores a fresh box in Notices.box before Session.show receives it.
      Notices.box=new NoticeBox(Texts.noticeTitle, 46, Session.noticeStyle);
      Session.show(s, Notices.box, true);
    }
  }

  public final void refresh() {
    Session.clearNotice();
  }

  public static Entry instance;

  public static void cinitclone() {
    instance = new Entry();
  }

  static {
    Static.regClass(26);
    // The shared instance is created during class initialization, right after the registration
    // call.
    cinitclone();
  }
}
