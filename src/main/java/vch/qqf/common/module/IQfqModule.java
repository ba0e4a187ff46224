package vch.qqf.common.module;

import android.content.Context;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom-tab module: built from its config, shown when its tab is selected.
 */
public interface IQfqModule {

    /** Module id to module class, filled by the generated module loaders. */
    Map<String, Class<?>> moduleMap = new ConcurrentHashMap<>();

    /** Class names of task-root activities over which no splash is shown. */
    Set<String> splashWhiteList = Collections.synchronizedSet(new HashSet<>());

    void init(Context context, QfqModuleConfig config);

    /** Only valid modules get a tab. */
    boolean isValid();

    QfqModuleConfig getConfig();

    /** Creates the module's page ahead of selection, hidden when hide is true. */
    void attachFragment(Context context, boolean hide);

    /**
     * Told when its tab gets or loses selection; isExternal is true when the selection was not a
     * tap on the tab.
     */
    void onModuleSelected(Context context, boolean isSelected, boolean isExternal);

    /** Sends the tab-selected statistic. */
    void statistics(boolean isAutoSelected);

    boolean isShowing();
}
