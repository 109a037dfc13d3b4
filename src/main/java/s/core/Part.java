/*
 * Supplies one shared task whose process step announces text through Registry unless the state
 * equals the shown state, and whose finish step flushes the registry.
 */
package s.core;

import s.Static;

public final class Part extends Base implements Task {
  private Helper helper = new Helper();
  public static Part instance;

  static {
    Static.regClass(26);
    // Runs once at class load, after registration, so instance exists before any caller reads it.
    cinitclone();
  }

  public static void cinitclone() {
    instance = new Part();
  }

  public final void process() {
    Helper current = helper;
    if (Registry.state != Registry.shownState) {
      String text = Resources.defaultText;
      // Pending text longer than 10 characters replaces the default once, then is cleared
      if (Registry.pendingText != null && Registry.pendingText.length() > 10) {
        text = Registry.pendingText;
        Registry.pendingText = "";
      }
      // Display.message is replaced first, so it holds the message passed to announce.
      Display.message = new Message(Resources.primary, 46, Registry.style);
      Registry.announce(text, Display.message, true);
    }
  }

  public final void finish() {
    Registry.flush();
  }
}
