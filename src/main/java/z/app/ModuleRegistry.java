/*
 * Holds one shared ModuleRegistry built at class load, and refresh shows a text in a fresh panel
 * whenever the app is outside its default mode.
 */
package z.app;

import z.Static;

public final class ModuleRegistry
        extends AbstractModule
        implements ModuleHandler {
    private Registry registry = new Registry();
    public static ModuleRegistry sharedInstance;

    public static void cinitclone() {
        // Each call replaces the shared instance, so earlier references keep the old one.
        sharedInstance = new ModuleRegistry();
    }

    static {
        Static.regClass(26);
        cinitclone();
    }

    public final void refresh() {
        Registry current = registry;
        if (AppContext.currentMode
                != AppContext.defaultMode) {
            // Falls back to the default text when no long pending text is waiting.
            String s = Texts.defaultText;
            // A pending text longer than ten characters is used once and then cleared.
            if (AppContext.pendingText
                    != null
                    && AppContext.pendingText.length()
                    > 10) {
                s = AppContext.pendingText;
                AppContext.pendingText = "";
            }
            // A new panel replaces the stored one on every such refresh.
            Layout.textPanel = new TextPanel(Texts.panelKey,
                    46,
                    AppContext.textStyle);
            AppContext.show(s,
                    Layout.textPanel,
                    true);
        }
    }

    public final void reset() {
        AppContext.clear();
    }
}
