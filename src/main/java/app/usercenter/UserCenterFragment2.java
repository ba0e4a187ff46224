/*
 * Builds a user-center screen: it inflates a layout supplied by the subclass, fills a RecyclerView
 * of menu rows, fetches up to two task cards from the server, and shows a feed ad and an
 * interaction ad that are throttled by timers. onCreateView drives the order: read settings, set
 * up the list, let the subclass load extra data, show ads, then request the task cards. The ad
 * gaps and ad codes come from the arguments or the saved state, and onSaveInstanceState writes
 * them back. A Handler re-enables each ad once its gap has passed, and onDestroy clears any
 * pending posts.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.core.manager.AdManager2;
import app.sdk.component.usercenter.holder.InfoViewHolder;
import com.example.app.R;
import model.ActionItem;
import app.net.ApiRequest;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdInstance;

import app.update.UpdateManager;

import app.common.WebPageLauncher;
import app.common.FeatureFlags;

import app.feed.FeedItem;
import app.feed.ApiUrls;
import app.feed.UserCenter;

import app.bridge.AdBridge;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment2 extends QfqBaseFragment {
    /**
     * Set in onCreateView; until then every lookup through findViewById below returns null.
     */
    private View rootView;

    private RecyclerView.Adapter<InfoViewHolder> adapter;

    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String FEED_AD_GAP_TIME_KEY   = "feedAdGapTime";
    public static final String FEED_AD_CODE_KEY       = "feedAdCode";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
    private String  feedAdCode;
    private String  interactionAdCode;
    /**
     * lastClickTime and clickCount track a streak of quick taps on the "version" row.
     */
    private long lastClickTime;
    private long clickCount = 0;
    /**
     * Replaced by reference in setupRecyclerView and updateItems; the adapter reads this field on
     * every call, so a new assignment plus a notify is enough to refresh the list.
     */
    private List<FeedItem> items = new ArrayList<>();

    /**
     * Holds milliseconds once onCreateView(Bundle) has run, because argument values are converted
     * from seconds there.
     */
    private int     feedAdGapTime  = 0;
    private int     dialogAdGapTime  = 0; // if < 0, forbid the ad
    private boolean canShowFeedAd  = true;
    private boolean canShowDialogAd = true;
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the fragment, so
     * the re-enable runnables run on that thread.
     */
    private Handler handler;

    public UserCenterFragment2() {
        handler = new Handler();
    }

    public View findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflation must come first, because every later step finds its views through rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Runs before showAds so that the gap times and ad codes are populated when the ads are
        // requested.
        onCreateView(savedInstanceState);
        setupRecyclerView();
        loadExtraData();
        showAds();
        loadUserCenterTabs();
        return rootView;
    }

    /**
     * Precedence is saved state, then arguments, then fixed defaults. Arguments are in seconds
     * with a floor of 60: a feed gap of 30 becomes max(30,60)*1000 = 60000 ms, and 90 becomes
     * 90000 ms.
     */
    public void onCreateView(Bundle savedInstanceState) {

        if(savedInstanceState != null){
            // Saved values are already in milliseconds, so they are used without scaling again.
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
            // A saved -1 keeps the dialog ad disabled after recreation, matching the argument
            // path.
            if(dialogAdGapTime < 0){
                canShowDialogAd = false;
            }
        }
        else{
            Bundle bundle = getArguments();
            if(bundle != null){
                // A missing key reads as 0, which the floor turns into 60000 ms.
                feedAdGapTime = Math.max(bundle.getInt(FEED_AD_GAP_TIME_KEY), 60)*1000;
                dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = bundle.getString(FEED_AD_CODE_KEY);
                interactionAdCode = bundle.getString(INTERACTION_AD_CODE_KEY);
                // A missing dialog key yields the -1 default, which switches the dialog ad off;
                // any other value, even 0, is floored to 60 s and scaled.
                if(dialogAdGapTime != -1){
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60)*1000;
                }
                else{
                    canShowDialogAd = false;
                }
            }
            else{
                feedAdGapTime   = 60_000;
                dialogAdGapTime = 60_000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    /**
     * Asks the OtherTabs endpoint with flags=usercenter and reads model.tabs.usercenter as a list
     * of ActionItem. If "model" is absent, the chained opt call throws, the outer catch absorbs
     * it, and the panel keeps its current children.
     */
    private void loadUserCenterTabs() {
        if(!FeatureFlags.isFeatureEnabled())
            return;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ApiRequest.get(ApiUrls.getApiBase(), "v1/OtherTabs")
                .setParams(jsonObject)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject data) {
                        super.onResponse(data);
                        try {
                            JSONObject obj = data != null ? data.optJSONObject("model").optJSONObject("tabs") : null;
                            if(obj != null && obj.has("usercenter")){
                                List<ActionItem> paramList = QfqStringUtil.fromJson(obj.opt("usercenter").toString(),
                                        new TypeToken<ArrayList<ActionItem>>(){}.getType());
                                if(paramList != null && !paramList.isEmpty()) {
                                    LinearLayout layoutTasks = (LinearLayout) findViewById(R.id.taskPnl);
                                    // Clearing first means a repeated response replaces the cards
                                    // instead of appending to them.
                                    layoutTasks.removeAllViews();
                                    for (ActionItem actionItem : paramList) {
                                        // The cap counts only views already added, so skipped
                                        // items do not use up one of the two slots.
                                        if(layoutTasks.getChildCount() >= 2)
                                            break;
                                        int action = actionItem.action;
                                        // skip download tasks whose app is already installed
                                        if (action == 4 && actionItem.actionSetting != null
                                                && AdBridge.isPackageInstalled(getActivity(), actionItem.actionSetting.packageName, "{}")) {
                                            continue;
                                        }
                                        // Inflated with no parent, so the item is added with the
                                        // panel's default layout params.
                                        View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                        ((TextView)(itemView.findViewById(R.id.titleTv))).setText(actionItem.title);
                                        ((TextView)(itemView.findViewById(R.id.descTv))).setText(actionItem.desc);
                                        ((TextView)(itemView.findViewById(R.id.moreTv))).setText(action == 4 ? "下载领取" : "立即查看");
                                        QfqImageUtil.load(((ImageView)(itemView.findViewById(R.id.imageIv))), actionItem.icon);
                                        // Action 4 opens a banner with the setting's url and name,
                                        // 6 opens the url titled with the item title, and 7 shows
                                        // an ad of type 1. Any other action does nothing but is
                                        // still reported, and nothing is reported when
                                        // actionSetting is null.
                                        itemView.setOnClickListener(view -> {
                                            if(actionItem.actionSetting == null)
                                                return;
                                            switch (action){
                                                case 4:
                                                    AdBridge.showBanner(getActivity(), actionItem.actionSetting.url, actionItem.actionSetting.name, "", "{}");
                                                    break;
                                                case 6:
                                                    WebPageLauncher.openUrlWithTitle(getActivity(), actionItem.actionSetting.url, actionItem.title);
                                                    break;
                                                case 7:
                                                    AdBridge.showAd(1, actionItem.actionSetting.url, null, getActivity());
                                                    break;
                                                default:
                                                    break;
                                            }
                                            reportEvent("usercenter_" + actionItem.id, "");
                                        });
                                        layoutTasks.addView(itemView);
                                    }
                                }
                            }
                        }
                        catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Sends statisticid and eventName to the stats endpoint and does nothing with the reply beyond
     * the base callback. An empty id sends nothing; the task cards always pass a "usercenter_"
     * prefix, so their id is never empty.
     */
    private void reportEvent(String statisticid, String eventName) {
        if (TextUtils.isEmpty(statisticid))
            return;
        JSONObject obj = new JSONObject();
        try {
            obj.put("statisticid", statisticid);
            obj.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ApiRequest.get(ApiUrls.getApiBase(), "home/Recommend2Summary0602").setParams(obj).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject object) {
                super.onResponse(object);
            }
        });
    }

    /**
     * Builds an adapter over the items field, then fills it from the subclass cache when that is
     * non-empty, or otherwise from the shared UserCenter menu data.
     */
    private void setupRecyclerView(){
        UserCenter usercenter = UserCenter.getInstance();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                FeedItem item = items.get(position);
                holder.bindInfo(item.name, item.type, item.extra);
                // The arrow icon shows only when the item has no tag; otherwise the tag text
                // appears in moreTv.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.tag) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.tag) ? "" : item.tag);
                // The position captured at bind time is what the shared listener receives.
                holder.itemView.setOnClickListener(view -> {
                    UserCenter.ItemClickListener listener = usercenter.getListener();
                    if(listener != null){
                        // A registered shared listener gets the first chance; returning true skips
                        // the built-in handling below.
                        if(listener.onItemClick(position, item))
                            return;
                    }

                    switch (item.desc){
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case "agreement":
                            WebPageLauncher.openUserProtocol(getActivity());
                            break;
                        case "version":
                            // seven quick taps in a row open the debug page
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                clickCount = 1;
                                UpdateManager.getInstance().checkUpdate(getActivity(), true);
                            } else {
                                ++clickCount;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    WebPageLauncher.openDebug(getActivity());
                                }
                            }
                            lastClickTime = System.currentTimeMillis();
                            break;
                        case "withdraw":
                        case "beanDetail":
                            WebPageLauncher.openCashoutList(getActivity());
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case "person":
                            WebPageLauncher.openBindAccount(getActivity());
                            break;
                        case "privacy":
                            WebPageLauncher.openPrivacyPolicyWithToolbar(getActivity());
                            break;
                        case "feedback":
                            WebPageLauncher.openFeedback(getActivity());
                            break;
                        default:
                            // Any desc not listed above goes to the subclass hook.
                            onItemClicked(item.desc);
                            break;
                    }
                });

                // Called last so a subclass can override the default text, visibility or click
                // listener set above.
                onBindItem(holder, item);
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }
        };
        recyclerView.setAdapter(adapter);

        // A non-empty cache is used directly and nothing is observed. Otherwise the LiveData is
        // observed for the view's lifetime and each emission goes through updateItems.
        ArrayList<FeedItem> list = getCachedItems();
        if(list != null && !list.isEmpty()){
            items = list;
            adapter.notifyDataSetChanged();
        }
        else{
            usercenter.getMenuItems().observe(getViewLifecycleOwner(), feedItem -> updateItems(feedItem));
        }
    }

    private void updateItems(List<FeedItem> list) {
        // A null emission keeps the current list.
        if(list == null)
            return;
        items = list;
        adapter.notifyDataSetChanged();
    }

    public abstract void loadExtraData();
    /**
     * onBindItem and onItemClicked are optional hooks with empty default bodies.
     */
    public void onBindItem(InfoViewHolder holder, FeedItem item){}
    public void onItemClicked(String itemType){}

    /**
     * Runs at view creation and again each time the fragment becomes visible with its animation
     * finished. It returns early if the fragment is detached, the view or its advertIv container
     * is missing, or the feature flag is off.
     */
    private void showAds() {
        try {
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null) {
                return;
            }
            if (!FeatureFlags.isFeatureEnabled()) {
                return;
            }
            if (canShowFeedAd) {
                FrameLayout container2 = (FrameLayout) findViewById(R.id.advertIv);
                container2.setVisibility(View.VISIBLE);
                AdManager2.loadFeedAdInto(getActivity(), container2, feedAdCode, null);
                // Disables the feed ad for feedAdGapTime, so visibility events within that gap do
                // not reload it.
                scheduleFeedAd();
            }

            // The flag is cleared before the request so another visibility event cannot start a
            // second dialog ad while this one is pending. The gap then restarts from the error or
            // the dismissal.
            if (isVisible && canShowDialogAd) {
                canShowDialogAd = false;
                AdManager2.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new AdInstance.AdInstanceListener() {
                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onError(int code, String errMsg) {
                        scheduleDialogAd();
                    }

                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void scheduleDialogAd(){
        // With a negative gap, canShowDialogAd stays false permanently, so the dialog ad shows at
        // most once.
        if(dialogAdGapTime < 0) {
            return;
        }
        canShowDialogAd = false;
        handler.postDelayed(this::enableDialogAd, dialogAdGapTime);
    }

    private void scheduleFeedAd(){
        canShowFeedAd = false;
        // With the 60000 ms default, the feed ad can reload only on a visibility event at least a
        // minute after the last load.
        handler.postDelayed(this::enableFeedAd, feedAdGapTime);
    }

    private void enableDialogAd(){
        canShowDialogAd = true;
    }

    private void enableFeedAd(){
        canShowFeedAd = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(handler != null){
            // Clears every pending re-enable so no posted runnable fires after the fragment is gone.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isAnimEnd) {
        super.onFragmentVisible(isAnimEnd);
        if(isAnimEnd){
            showAds();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The millisecond values saved here are the ones the restore branch reads without scaling.
        // The canShow flags are not saved, apart from the dialog flag being recomputed from a
        // negative gap.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);

        super.onSaveInstanceState(outState);
    }

    /**
     * Subclasses can override this layout; it must contain the views InfoViewHolder binds, plus
     * moreIv and moreTv.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * 设置布局id
     */
    public abstract int getContentLayoutId();

    /**
     * Returning null or an empty list makes the screen fall back to observing the shared menu
     * items.
     */
    public abstract ArrayList<FeedItem> getCachedItems();
}
