/*
 * Shows a fixed-height horizontal bar with one tab per module passed to setData, and keeps each
 * tab's look, red dot and tip popup in step with which module is selected. setData builds and
 * styles one cached holder per position and tells the initially selected module it is shown.
 * Clicks go through selectTab, which deselects the old module, selects the new one, restyles both
 * tabs, notifies the listener and clears that tab's dot. Dot text and tips come from TabState
 * entries looked up in ModuleManager by module url and name. setData must supply modules before
 * any selection call, since selectTab indexes the module list directly.
 */
package ad.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import app.sdk.ui.R;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.source.DensityUtils;
import app.common.FeatureFlags;

import app.ui3.TipPopup;

import app.module.ModuleManager;
import app.module.TabState;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleTabBar extends LinearLayout {
    /**
     * Modules in tab order; the list from setData is kept as given and its indices are the tab
     * positions used everywhere else.
     */
    private List<IQfqModule> modules;
    /**
     * Position of the selected page; it is only changed by setData and by a real page switch in
     * selectTab.
     */
    private int curPage;
    /**
     * Tab holders keyed by position, filled lazily by getOrCreateTabView and never cleared, so a
     * later setData reuses holders already built for the same positions.
     */
    private final SparseArray<TabHolder> tabViews;
    private OnTabSelectedListener selectedListener;
    /**
     * Height in pixels forced on the bar by onMeasure, recomputed by updateTabHeight.
     */
    private int barHeight;
    /**
     * Starts true and is only ever switched to false by a module's ext entry, after which it stays
     * false for the life of the view.
     */
    private boolean clipChildren;
    private boolean tallTabs;
    /**
     * Tip popups keyed by position; stays null until updateBadge first runs, and while null
     * onWindowFocusChanged keeps rebinding the tabs.
     */
    private SparseArray<TipPopup> badges;

    public ModuleTabBar(Context context) {
        this(context, null);
    }

    public ModuleTabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModuleTabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPage = 0;
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        //默认裁剪
        clipChildren = true;
        // The inflated default layout is later removed by removeAllViews in setData.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        // tallTabs is still false here, so the bar starts at the 49dp height.
        updateTabHeight();
    }

    /**
     * 设置数据
     */
    public void setData(List<IQfqModule> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        // Height and selected index are read before any tab is built, so the first styling already
        // uses them.
        this.tallTabs = ModuleManager.getInstance().isProtruding();
        curPage = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();
        this.modules = list;

        // Clears the bar only; tabViews keeps its cached holders, which are re-added by addTab
        // below.
        removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            //某tab不裁剪，整个tab不裁剪
            if (clipChildren) {
                IQfqModule qfqModule = list.get(i);
                Map<String, Object> ext = qfqModule.getConfig().getExt();
                if (ext != null) {
                    Boolean ext_clipChildren = (Boolean) ext.get("clipChildren");
                    if (ext_clipChildren != null && !ext_clipChildren) {//是否不裁剪
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(clipChildren);
                        // The background is only changed when a backgroundColor entry is supplied.
                        if (ext.get("backgroundColor") != null) {
                            setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));//动态设置背景颜色
                        }
                    }
                }
            }

            // The selected module is told it is shown, without auto selection, before its tab is
            // styled, so styleTab sees it as showing.
            if (curPage == i) {
                IQfqModule qfqModule = list.get(curPage);
                qfqModule.onModuleSelected(getContext(), true, false);
                if (FeatureFlags.isStatisticsEnabled()) {
                    qfqModule.statistics(false);
                }
            }
            //记录模块临时位置
            list.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * 更新tabbar布局，根据tallTabs设定高度
     */
    private void updateTabHeight() {
        if (tallTabs) {
            barHeight = DensityUtils.dpToPx(getContext(), 72);
        } else {
            barHeight = DensityUtils.dpToPx(getContext(), 49);
        }
    }

    /**
     * 获取当前TAB 页面下标
     *
     * @return 当前选择的tab下标
     */
    public int getCurPageIndex() {
        return curPage;
    }

    /**
     * 设置当前page
     */
    public void setCurPosition(int pos) {
        selectTab(pos, false);
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return selectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        selectedListener = listener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * 设置选中指定page
     */
    public void selectPage(final int position, boolean bIsAutoSelected) {
        selectTab(position, bIsAutoSelected);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Builds an exact height spec by OR-ing the mode with the pixel size, which equals
        // MeasureSpec.makeMeasureSpec while barHeight fits in the size bits; for example 49dp at
        // density 3 gives EXACTLY with size 147, while the width spec passes through unchanged.
        int barHeightSpec = MeasureSpec.EXACTLY | barHeight;
        super.onMeasure(widthMeasureSpec, barHeightSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // bindTab runs only from here, so dot text, icons and tips are bound when the window gains
        // focus and only until the first tip popup has been created.
        if (hasWindowFocus) {
            if (badges == null) {
                for (int i = 0; i < tabViews.size(); i++) {
                    // Reads holders by key i, which matches because setData fills positions 0 to
                    // size-1.
                    bindTab(i, tabViews.get(i));
                }
            }
        }
    }

    private void selectTab(final int position, boolean bIsAutoSelected) {

        IQfqModule cur = modules.get(position);
        QfqModuleConfig config = cur.getConfig();
        // A tab with no title and no images cannot be selected and the call does nothing.
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        boolean bIsTrigStatics = FeatureFlags.isStatisticsEnabled();
        // Action 1 makes the tab act as a button: the module is notified as not selected and
        // curPage, styles and the listener are left untouched.
        if (1 == config.getAction()) {
            cur.onModuleSelected(getContext(), false, bIsAutoSelected);
            if (bIsAutoSelected && bIsTrigStatics) {
                cur.statistics(true);
            }
            return;
        }

        //如果当前的pos和上一个pos一致，直接返回
        if (curPage == position) {
            return;
        }

        //上一个选中的tab
        IQfqModule last = modules.get(curPage);

        last.onModuleSelected(getContext(), false, false);
        // The previous module is deselected before its tab is restyled, because styleTab picks
        // colors and icon from isShowing().
        applyTabStyle(curPage);

        cur.onModuleSelected(getContext(), true, bIsAutoSelected);

        if (selectedListener != null) {
            // The listener runs before curPage is updated, so getCurPageIndex still returns the
            // old position inside the callback.
            selectedListener.onTabSelected(position);
        }

        if (bIsAutoSelected && bIsTrigStatics) {
            cur.statistics(true);
        }
        applyTabStyle(position);
        //更新tab红点显示
        curPage = position;
        // Clears the dot and tip of the newly selected tab, and may persist its state.
        updateTabDot(position, config);
    }

    private TabHolder getOrCreateTabView(int position) {
        // Out-of-range positions yield null, which addTab treats as nothing to add.
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        IQfqModule qfqModule = modules.get(position);
        QfqModuleConfig config = qfqModule.getConfig();
        TabHolder view = tabViews.get(position);
        if (view == null) {
            //创建tab view
            View root;
            // Layout choice order: a protruding module always gets the protruding layout,
            // otherwise the current clipChildren value picks the clipped or unclipped item layout.
            if (config.isProtruding()) {
                // Inflated without attaching; addTab adds the root to the bar.
                root = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    root = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    root = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            //缓存view
            view = new TabHolder(root);
            tabViews.append(position, view);
        }
        return view;
    }

    private void bindTab(int position, TabHolder view) {
        final IQfqModule qfqModule = modules.get(position);
        final QfqModuleConfig config = qfqModule.getConfig();
        final TabState state = ModuleManager.getInstance().findTabItem(config.getUrl(), config.getName());
        //按位置设置Z轴值
        if (view != null && view.root != null) {
            // Later tabs get lower Z, for example tab 0 at 0 and tab 3 at -3, so earlier tabs draw
            // on top where unclipped tabs overlap.
            view.root.setZ(-position);
        }
        // The page field holds the dot text, and a dot is shown only when the module config allows
        // it and a matching state exists.
        if (state != null && config.isShowTabDot()) {
            final String text = state.page;
            if (text != null) {
                view.dot.setText(text);
                if (view.constraints != null) {
                    view.constraints.setVisibility(view.dot.getId(), View.VISIBLE);
                    view.constraints.applyTo((ConstraintLayout) view.root);
                }
                if (!StringUtils.isEmpty(state.icon)) {
                    try {
                        // The state names a drawable resource; an id of 0 means no such resource
                        // and the dot keeps its background.
                        int drawableId = QfqResourceUtil.getDrawableId(getContext(), state.icon);
                        if (drawableId != 0) {
                            view.dot.setBackground(getResources().getDrawable(drawableId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(state.iconSelected)) {
                    try {
                        // iconSelected names an animation resource that is started on the dot;
                        // setDotState cancels it when the dot is hidden.
                        int animId = QfqResourceUtil.getAnimId(getContext(), state.iconSelected);
                        if (animId != 0) {
                            Animation anim = AnimationUtils.loadAnimation(getContext(), animId);
                            if (anim != null) {
                                view.dot.startAnimation(anim);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            //添加正方形约束
            if (view.constraints != null) {
                // When enabled, height is set to 0 with an h,1:1 ratio so the dot's height follows
                // its width and it renders square; otherwise the ratio is cleared and height wraps
                // its text.
                if (state.enabled) {
                    view.constraints.setDimensionRatio(view.dot.getId(), "h,1:1");
                    view.constraints.constrainHeight(view.dot.getId(), 0);
                } else {
                    view.constraints.setDimensionRatio(view.dot.getId(), "");
                    view.constraints.constrainHeight(view.dot.getId(), ConstraintSet.WRAP_CONTENT);
                }
                view.constraints.applyTo((ConstraintLayout) view.root);
            }
            //添加tip 文案
            if (!TextUtils.isEmpty(state.description)) {
                // The tip is shown 500ms later, posted on the dot view, rather than during
                // binding.
                view.dot.postDelayed(() -> showBadgeLater(position, state), 500);
            }
        }
    }

    private void showBadgeLater(int position, TabState state) {
        updateBadge(position, state, true);
    }

    /**
     * Runs after a page switch to consume the selected tab's dot state.
     */
    private void updateTabDot(int position, QfqModuleConfig config) {
        final TabState state = ModuleManager.getInstance().findTabItem(config.getUrl(), config.getName());
        if (state != null) {
            final String text = state.page;
            // Only a state marked active is cleared when its tab is selected; the dot hides and
            // page (the dot text) is nulled so a rebind does not show it again.
            if (state.clickable && config.isShowTabDot()) {
                if (text != null) {
                    setDotState(position, View.GONE);
                    state.page = null;
                }
                //移除tip 文案并持久化状态
                if (!TextUtils.isEmpty(state.description)) {
                    updateBadge(position, state, false);
                }
                // Persists the state as JSON under a prefixed key, using the state's name when it
                // has no key, so it can be restored later.
                if (state.selected) {
                    String key = TextUtils.isEmpty(state.getKey()) ? state.name : state.getKey();
                    QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(state));
                }
            }
        }
    }

    /**
     * 设置底部Tab栏某个位置的button的红点
     *
     * @param position   Tab的位置
     * @param dotVisible 红点的可见性
     */
    public void setDotState(int position, int dotVisible) {
        TabHolder holder = tabViews.get(position);
        if (holder != null) {
            // Any value other than VISIBLE hides the dot, and its running animation is cancelled
            // first.
            if (dotVisible != View.VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            if (holder.constraints != null) {
                // INVISIBLE is mapped to GONE, so a hidden dot never keeps its space in the
                // layout.
                holder.constraints.setVisibility(holder.dot.getId(), dotVisible != View.VISIBLE ? View.GONE : View.VISIBLE);
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
        }
    }

    /**
     * Tab icon被点击时
     *
     * @param position 点击的Tab下标
     * @param clickedTab 被点击的view
     */
    private void onTabIconClick(int position, View clickedTab) {
        onTabClicked(position);
    }

    /**
     * Tab的文字被点击时
     *
     * @param position 点击的position
     * @param clickedTab 被点击的view
     */
    private void onTabTextClick(int position, View clickedTab) {
        onTabClicked(position);
    }

    /**
     * Tab的容器被点击时
     *
     * @param position 点击的position
     * @param clickedTab 被点击的view
     */
    private void onTabContentClick(int position, View clickedTab) {
        onTabClicked(position);
    }

    /**
     * Every click path reports itself as auto selected, which makes selectTab fire
     * statistics(true).
     */
    private void onTabClicked(int position) {
        selectTab(position, true);
    }

    private void applyTabStyle(int position) {
        // Tabs not yet created are skipped instead of being built here.
        TabHolder tab = tabViews.get(position);
        if (tab == null) {
            return;
        }
        styleTab(tab, position);
    }

    /**
     * 给Tab Bar的各个Tab设置样式
     */
    private void styleTab(TabHolder holder, final int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        IQfqModule qfqModule = modules.get(position);
        QfqModuleConfig config = qfqModule.getConfig();
        // Unparsable or empty colors come back as transparent, so a bad config hides text rather
        // than crashing.
        int activeColor = safeParseColor(config.getSelectedColor());
        int normalColor = safeParseColor(config.getNormalColor());
        String icon_url;
        boolean useIconTint = config.isUseIconTint();
        if (qfqModule.isShowing()) {
            icon_url = config.getSelectedImg();
            // Tint is applied to the selected tab only when it has no selected image, so the
            // normal image fallen back to below is recolored with the active color.
            if (useIconTint && TextUtils.isEmpty(icon_url)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(activeColor));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(icon_url)) {
                icon_url = config.getNormalImg();
            }
            holder.title.setTextColor(activeColor);
        } else {
            icon_url = config.getNormalImg();
            holder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(normalColor) : null);
            holder.title.setTextColor(normalColor);
        }
        // Unclipped tabs change size by selection: the selected one is 66dp tall with 16dp text
        // and a 48x44dp icon, the others wrap height with 12dp text and a 32dp square icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams lp = holder.root.getLayoutParams();
            if (qfqModule.isShowing()) {
                lp.height = DensityUtils.dpToPx(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), DensityUtils.dpToPx(getContext(), 48));
                    holder.constraints.constrainHeight(holder.icon.getId(), DensityUtils.dpToPx(getContext(), 44));
                }
            } else {
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int normalSize = DensityUtils.dpToPx(getContext(), 32);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), normalSize);
                    holder.constraints.constrainHeight(holder.icon.getId(), normalSize);
                }
            }
            holder.root.setLayoutParams(lp);

            if (holder.constraints != null) {
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
        }

        //给tab底部图标赋值
        QfqImageUtil.load(holder.icon, icon_url, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs take clicks on icon and title separately, while other tabs take them on
        // the content container; listeners are reset on every restyle with the position captured.
        if (config.isProtruding()) {
            holder.root.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(view -> onTabIconClick(position, view));
            holder.title.setOnClickListener(view -> onTabTextClick(position, view));
        } else {
            if (clipChildren) {
                holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(view -> onTabContentClick(position, view));
        }
        holder.title.setText(config.getTitle());
    }

    /**
     * Converts a color string, returning transparent (0) for empty or unparsable input; for
     * example "#FF0000" gives opaque red while "abc" gives 0.
     */
    private int safeParseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    /**
     * 按模块名称查找模块
     *
     * @param moduleName 模块名称
     * @return 名称匹配的模块，没有则返回null
     */
    public IQfqModule findModuleByName(String moduleName) {
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        // Linear scan returning the first module whose config name matches exactly; modules
        // without a config are skipped.
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            if (moduleName.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * 添加 tab
     */
    public void addTab(int position) {
        // The root is appended at the end of the bar regardless of position, so positions must be
        // added in ascending order to match child indices.
        TabHolder tab = getOrCreateTabView(position);
        if (tab != null) {
            styleTab(tab, position);
            addView(tab.root);
        }
    }

    public IQfqModule getModule(int index) {
        // Returns null for any index outside 0 to size-1 instead of throwing.
        if (modules != null && modules.size() > 0 && index < modules.size() && index > -1) {
            return modules.get(index);
        }
        return null;
    }

    /**
     * Called only from selectTab after a real page switch, never for action 1 tabs, reselection or
     * the initial selection in setData.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    public void updateBadge(int position, TabState state, boolean show) {
        TabHolder holder = tabViews.get(position);
        if (holder == null) {
            return;
        }
        // Creating the array also stops onWindowFocusChanged from rebinding tabs on later focus
        // changes.
        if (badges == null) {
            badges = new SparseArray<>();
        }
        TipPopup tip = badges.get(position);
        if (tip == null) {
            // The tip is created once per position with the first state's arrow direction (showBadge) and label (description); later
            // calls with show true reuse it unchanged.
            tip = new TipPopup(getContext(), state.showBadge).setTipText(state.description);
            badges.put(position, tip);
        }
        if (show) {
            tip.show2(holder.root);
        } else {
            tip.dismiss2();
            // Dismissing removes the popup, so the next show builds a new one from that call's
            // state.
            badges.remove(position);
        }
    }

    /**
     * Holds the views of one tab, found by fixed ids in whichever item layout was inflated.
     */
    public static class TabHolder {
        public View root;
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dot;
        public ConstraintSet constraints;

        public TabHolder(View root) {
            this.root = root;
            icon = (ImageView) root.findViewById(R.id.iv_icon);
            title = (TextView) root.findViewById(R.id.tv_name);
            content = root.findViewById(R.id.content);
            dot = (TextView) root.findViewById(R.id.view_dot);
            // The constraint set is cloned only for ConstraintLayout roots and is shared by
            // bindTab, setDotState and styleTab, so each applyTo reapplies every edit made so far;
            // with other roots all those constraint changes are skipped.
            if (root instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) this.root);
            }
        }
    }
}
