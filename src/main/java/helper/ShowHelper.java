package helper;

import app.BaseHomeActivity;

import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * Called when the home shows its content: from then on, tab switches asked for elsewhere
 * (BottomTabManager, a module id) open that page in the home.
 */
public final class ShowHelper {
    private static final ShowHelper INSTANCE = new ShowHelper();

    public static ShowHelper getInstance() {
        return INSTANCE;
    }

    /** The flag is not read here. */
    public void openHome(BaseHomeActivity activity, boolean flag) {
        if (activity == null) {
            return;
        }
        // Earlier observers are removed first, so a repeated call does not open each page twice.
        BottomTabManager.getInstance().removeObservers(activity);
        BottomTabManager.getInstance().observe(activity, activity::openPage);
    }
}
