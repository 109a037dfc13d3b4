/*
 * Formats only when Source's version differs from its applied version, replacing Output.target and
 * appending a prefix through Source; flush clears Source. DEFAULT is created during static
 * initialization.
 */
package app.util;

import app.Static;

/**
 * @see BaseFormatter
 */
public final class StringFormatter extends BaseFormatter
        implements Describable {
    private Buffer buffer = new Buffer();
    public static StringFormatter DEFAULT;

    static {
        Static.regClass(26);
        cinitclone();
    }

    public final void format() {
        Buffer buff = buffer;
        // Skips all work when both versions match.
        if (Source.version != Source.appliedVersion) {

            // Defaults.text stays the prefix unless pending text qualifies: 11 characters replaces
            // it, exactly 10 keeps the default.
            String prepend = Defaults.text;
            // A pending text longer than 10 characters is used once and then cleared
            if (Source.pendingText != null && Source.pendingText.length() > 10) {
                prepend = Source.pendingText;
                Source.pendingText = "";
            }
            Output.target = new Builder(
                    Defaults.kind, 46, Source.tag);
            Source.appendTo(prepend, Output.target, true);
        }
    }

    public final void flush() {
        Source.clear();
    }

    public static void cinitclone() {
        DEFAULT = new StringFormatter();
    }
}
