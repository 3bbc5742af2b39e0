package b;

import java.util.Vector;

public class OptionPage implements OptionsHost {

	public int page;

	public static int state, DEFAULT_PAGE;

	static {
		Static.regClass(56);
		cinitclone();
	}

	public static void cinitclone() {
		state = 2;
		DEFAULT_PAGE = 0;
	}

	public OptionPage(int page) {
		this.page = page;
	}

	/**
	 * Page 2 builds a two-item menu, 3 flips Options.enabled, 4 refreshes Options.panel; any other
	 * value notifies the user, then stores page on PageRegistry.host.
	 */
	public void showPage() {
		if (page == 2) {
			buildToggleItems();
		} else if (page == 3) {
			toggleOption();
		} else if (page == 4) {
			applySelection();
		} else {
			(new Notifier(1)).notifyUser();
			PageRegistry.host.page = page;
		}
	}

	public void buildToggleItems() {
		Vector enablePage = new Vector();

		// The label follows Options.enabled at build time; choosing it runs page 3, which flips
		// that flag.
		enablePage.addElement(new MenuItem(
				Options.enabled ? "T\u1eaft" : "B\u1eadt",
				new OptionPage(3)));
		enablePage.addElement(new MenuItem("N\u1ed9i dung", new OptionPage(4)));

		PageRegistry.host.showPanel(enablePage, 3);
	}

	public void toggleOption() {
		Options.enabled = !Options.enabled;
	}

	public void applySelection() {
		Options.panel.refresh();
	}

	/**
	 * Resets state to 0, whereas cinitclone sets it to 2.
	 */
	public static void clears() {
		state = 0;
		DEFAULT_PAGE = 0;
	}
}
