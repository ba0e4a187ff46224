/*
 * Inflates a pager layout and fills its bottom ModuleTabBar with modules from the ModuleManager
 * singleton. setupModules must run before the lookup and paging methods, because they all read the
 * tab bar's data. When there is at most one module, the tab bar is hidden and the fragment
 * container's padding is cleared so the page fills the space.
 */
package ad.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.app.sdk.R;

import java.util.List;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class TabPagerView extends RelativeLayout {
    private final ModuleTabBar bottomTabView;
    private final ModuleManager moduleManager;

    public TabPagerView(Context context) {
        this(context, null);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = ModuleManager.getInstance();
        // Inflating with this as root lets findViewById find the tab bar and container directly.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);

    }

    public void setupModules(Context context) {
        // Modules are loaded into the manager first, then read back for the tab bar.
        moduleManager.loadModules(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // Zero or one module means no tabs are needed; setData still runs afterwards, even with a
        // null list.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            View container = findViewById(R.id.fragment_container);
            container.setPadding(0, 0, 0, 0);
        }
        bottomTabView.setData(moduleManager.getModules());
    }

    public IQfqModule getModule(int position) {
        return bottomTabView.getModule(position);
    }

    public IQfqModule findModule(String tag) {
        return bottomTabView.findModuleByName(tag);
    }

    /**
     * Returns the module config's tmpPos, or -1 when no module matches the tag or it has no
     * config.
     */
    public int findModulePosition(String tag) {
        IQfqModule iQfqModule = bottomTabView.findModuleByName(tag);
        if (iQfqModule == null || iQfqModule.getConfig() == null) {
            return -1;
        }
        return iQfqModule.getConfig().getTmpPos();
    }

    /**
     * Suffix match, first hit wins: a page whose url ends in "/tab/home" matches "home", and pages
     * with empty urls are skipped; expects getModule to return a non-null module for every index
     * below getPageSize.
     */
    public int findPageIndexByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            if (TextUtils.isEmpty(config.getUrl())) {
                continue;
            }
            if (config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public void setCurPage(int pageIndex) {
        bottomTabView.setCurPosition(pageIndex);
    }

    public void setOnTabSelectedListener(ModuleTabBar.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }
    public ModuleTabBar.OnTabSelectedListener getOnTabSelectedListener(){
        return bottomTabView.getOnTabSelectedListener();
    }

    public ModuleTabBar getBottomTabView() {
        return bottomTabView;
    }
}
