/*
 * Holds plain public settings fields; subclasses override onChange to react to changes.
 */
package app.settings;

public class SettingsBase extends SettingsNode {
	public int mode, count, limit, offset, size;
	public String[] names;
	public void onChange(int i) {} // no-op by default
}
