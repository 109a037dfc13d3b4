/*
 * Holds one shared Fragment made during static setup and, when State.state differs from
 * State.lastState, rebuilds Screen.view and shows either the default text or a long pending text.
 */
package o.app;

import o.Static;

public final class Fragment extends BaseFragment implements Callback{

	private Helper helper;
	public static Fragment shared = null;
	

	{
		helper = new Helper();
	}
	static {
		Static.regClass(26);
		cinitclone();
	}
	
	public final void updateDisplay() {
		Helper current = helper;
		if (State.state != State.lastState) {
			String text = Texts.defaultText;
			// a pending text longer than 10 characters is shown instead and then cleared
			if (State.pendingText != null && State.pendingText.length() > 10) {
				text = State.pendingText;
				State.pendingText = "";
			}
			// Each such call replaces Screen.view with a fresh Panel before State.show receives
			// it.
			Screen.view = new Panel(Texts.baseStyle, 46, State.displayMode);
			State.show(text, Screen.view, true);
		}
	}

	public static void cinitclone() {
		shared = new Fragment();
	}

	public final void refresh() {
		State.refreshAll();
	}

}
