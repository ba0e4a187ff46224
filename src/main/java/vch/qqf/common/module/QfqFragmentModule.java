/*
 * Base for tab modules whose page is a fragment. Subclasses supply only createFragment, and
 * everything else is shared. init stores the config, which is also what makes the module valid.
 * Selecting the tab attaches or shows the fragment, while deselecting only hides it, so the page's
 * state survives tab switches. The fragment is created once and reused, and showing mirrors the
 * last selection call.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.babaplant.skin.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment, put into the home's fragment_container the first time it is
 * needed and then shown or hidden with its tab.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    /** The module's page; null when it has none (the tab then shows nothing). */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        // createFragment is called again on every later attach for as long as it keeps returning
        // null.
        if (fragment == null) {
            fragment = createFragment();
            if (fragment == null) {
                return;
            }
        }
        FragmentTransaction transaction = fm.beginTransaction();
        // Adds the fragment only on the first attach; later calls just switch its visibility.
        // Adding the same fragment a second time would throw.
        if (!fragment.isAdded()) {
            transaction.add(R.id.fragment_container, fragment, getFragmentTag());
        }
        if (hide) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        // Allowing state loss lets this run after the activity has saved its state, where commit
        // would throw. The change may then be lost when the activity is restored.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean isExternal) {
        // Set before any fragment work, so it stays true even when no fragment manager is found
        // and nothing gets shown.
        showing = isSelected;
        if (isSelected) {
            attachFragment(context, false);
        } else if (fragment != null && fragment.isAdded()) {
            FragmentManager fm = getFragmentManager(context);
            if (fm != null) {
                fm.beginTransaction().hide(fragment).commitAllowingStateLoss();
            }
        }
    }

    @Override
    public void statistics(boolean isAutoSelected) {
        if (config == null) {
            return;
        }
        QfqStatistics.create("bottomTabSelected")
                .params("tab_name", config.getName())
                .params("tab_title", config.getTitle())
                .params("auto_selected", isAutoSelected)
                .send();
    }

    private String getFragmentTag() {
        // identityHashCode keeps tags apart for two instances of the same module, giving
        // "qfq_module_QFQ_MINE_" followed by a number. Without a config, the name part is empty.
        return "qfq_module_" + (config != null ? config.getName() : "") + "_" + System.identityHashCode(this);
    }

    private static FragmentManager getFragmentManager(Context context) {
        // Peels ContextWrapper layers until a FragmentActivity is found. An application context or
        // a finishing activity gives null, and callers then do nothing.
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                FragmentActivity activity = (FragmentActivity) context;
                return activity.isFinishing() ? null : activity.getSupportFragmentManager();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
