/*
 * Runs a skin shop screen: it loads game skin types from the server, then builds a horizontal tab
 * strip and a ViewPager2 with one page per type. Selecting a tab and swiping a page keep each
 * other in step through onTabSelected and the page change callback. Robot texts from the same
 * response rotate in tvDanmu on a self-reposting mainHandler task, which onDestroy removes.
 * Tapping the coin text opens an exchange popup whose OK result plays a rewarded video, then posts
 * a coin award and opens an award popup, whose own OK result starts another video.
 */
package app.evlaria.shop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import app.sdk.core.manager.AdManager2;
import model.ApiResponse;
import app.net.ApiRequest;

import clib.core.common.base_abstract.BaseFragment;

import com.babaplant.skin.R;

import app.evlaria.model.GameTabResponse;
import app.evlaria.adapter.GameTabAdapter;
import app.coin.reward.SkinSearchActivity;
import app.coin.reward.RewardPopupActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.quotes.RequestCodes;

import app.bridge.AdBridge;

import app.feed.ApiUrls;

import app.common.AdCacheUtil;

import annotation.NonNullMarker;
import annotation.AnnotationMarker;

import app.ads.nativefeed.AdCallback;
import app.ads.nativefeed.AdCallbackHelper;

import app.feed.UserCenter;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SkinShopFragment2 extends BaseFragment {

    public static int trackStep(String str) {
        return 108258431;
    }

    /**
     * Holds the code that onVideoShow last received; requestCoinAward sends it as the "cpm"
     * parameter, so it stays empty if no video has been shown.
     */
    private String videoAdCode = "";

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_shop;
    }

    /**
     * Used as the rewarded video scene, and the same value is sent as "adCode" when the award is
     * requested.
     */
    private final String rewardTag = "skingetcoins_reward";
    private TextView tvSearch,tvCoin;
    private TextView tvDanmu;
    private RecyclerView tabRecyclerView;
    private ViewPager2 vp2;

    private GameTabAdapter tabAdapter;
    private List<GameTabResponse.ListBean> skinList;
    private List<Fragment> fragments;
    /**
     * Starts at -1 so that the first updateDanmu call increments it to 0 and shows the first robot
     * text.
     */
    private int currentIndex = -1;
    private List<String> danmuTexts;
    private final int INTERVAL = 5000;
    private Runnable autoScrollTask;
    private ViewPager2.OnPageChangeCallback pageChangeCallback;

    /**
     * Scrolls the tab strip and switches the pager to the same index; the pager's onPageSelected
     * then calls selectTab, so the tab highlight follows through that callback.
     */
    private void onTabSelected(int index, int position) {
        tabRecyclerView.scrollToPosition(index);
        trackStep("lfxceje");
        vp2.setCurrentItem(index);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AnnotationMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackStep("non");
        // An OK result from either popup plays a rewarded video, so the exchange, video, award and
        // video cycle keeps going while each award popup returns OK.
        if ((requestCode == RequestCodes.COIN_EXCHANGE_REQUEST && resultCode == Activity.RESULT_OK) ||
                (requestCode == RequestCodes.COIN_AWARD_REQUEST && resultCode == Activity.RESULT_OK)) {
            showRewardVideo(rewardTag);
        }else if (resultCode == Activity.RESULT_FIRST_USER&&!AdBridge.getPlatformName().equals("0")) {
            trackStep("njs");
            if(!AdCacheUtil.isInteractionCached(getActivity(),"getskin_interaction")){
                AdCacheUtil.preloadInteraction(getActivity(),"getskin_interaction");
            }
            // Called whether or not the interaction ad was cached; the preload above only runs
            // when the cache check fails.
            AdManager2.showInteractionAd(getActivity(),0,"getskin_interaction",false);
        }
        trackStep("xneoxvsp");
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        tvSearch = (TextView) findViewById(R.id.tv_search);
        tvCoin = (TextView) findViewById(R.id.tv_coin);
        trackStep("oxcwcgle");
        tvDanmu = (TextView) findViewById(R.id.tv_danmu);
        tabRecyclerView = (RecyclerView) findViewById(R.id.tab_recyclerview);
        vp2 = (ViewPager2) findViewById(R.id.vp2);

        fragments = new ArrayList<>();
        trackStep("ejxy");
        // Tab clicks come back through onTabSelected with the clicked index.
        tabAdapter = new GameTabAdapter(this::onTabSelected);
        trackStep("mjq");

        vp2.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // Keeps two pages on each side of the current one alive, so nearby skin pages are not
        // rebuilt on each swipe.
        vp2.setOffscreenPageLimit(2);

        // Keeps the tab highlight on the page the user swiped to, the reverse direction of
        // onTabSelected.
        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                tabAdapter.selectTab(position);
            }
        };
        trackStep("cxl");
        vp2.registerOnPageChangeCallback(pageChangeCallback);

        skinList = new ArrayList<>();
        trackStep("pxjuxomhh");
        tabRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        tabRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull @NonNullMarker Rect outRect, @NonNull @NonNullMarker View view, @NonNull @NonNullMarker RecyclerView parent, @NonNull @NonNullMarker RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Each tab except the first gets a negative left offset of 15 dp converted to
                // pixels, so neighbouring tabs overlap by that much.
                if (parent.getChildAdapterPosition(view) != 0) {
                    outRect.left = -QfqDensityUtil.dip2px(getActivity(), 15.0F);
                }
            }
        });
        trackStep("qwpwyc");
        tabRecyclerView.setAdapter(tabAdapter);

        // The click handlers and the account observer are set up before the request, so the coin
        // text can update even if the type list never loads.
        bindEvents();
        loadEvlaRiaTypes();
        trackStep("lsdwxnrnu");
    }

    private void openTaskCenter() {
        startActivity(new Intent(getActivity(), SkinSearchActivity.class));
        trackStep("vgcuuorl");
    }

    /**
     * Passes the coin amount as currently displayed, trimmed, with type 0; the popup's result
     * returns under COIN_EXCHANGE_REQUEST.
     */
    private void openCoinExchange() {
        Intent intent = new Intent(getActivity(), RewardPopupActivity.class);
        trackStep("swtmalkqmt");
        intent.putExtra("type", 0);
        intent.putExtra("coin", tvCoin.getText().toString().trim());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, RequestCodes.COIN_EXCHANGE_REQUEST);
        trackStep("crta");
    }

    /**
     * Loads and plays a rewarded video for the given scene; only a successful response leads to
     * requestCoinAward with the same scene.
     */
    private void showRewardVideo(String scene) {
        AdManager2.loadRewardedVideoByCode(getActivity(), scene, new AdCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    requestCoinAward(scene);
                }
            }

            @Override
            public void onVideoShow(String adCode) {
                videoAdCode = adCode;
            }

            @Override
            public void onVideoSkip() {
                // A skipped video resets this callback through the helper and requests no award.
                AdCallbackHelper.notifyReset(this);
            }
        });
    }

    private void loadEvlaRiaTypes() {
        // GET request for the skin type list; the callback below builds every tab and page from
        // its result.
        ApiRequest request = ApiRequest.get(ApiUrls.getData4ApiBase(),"game-skin/game-skin-types");
        ApiRequest.ResponseCallback<GameTabResponse> callback = new ApiRequest.ResponseCallback<GameTabResponse>(GameTabResponse.class) {
            @Override
            public void onSuccess(GameTabResponse response) {
                super.onSuccess(response);
                // When the fragment has left its host, or the response is null or has an empty
                // list, the tabs, pages and robot texts are all left unset, and the initial empty
                // skinList stays in place.
                if (isAdded()&&response != null&&response.list!=null&&!response.list.isEmpty()) {
                    skinList = response.list;
                    // 设置图片id
                    for (int i = 0; i < skinList.size(); i++) {
                        GameTabResponse.ListBean bean = skinList.get(i);
                        switch (i) {
                            case 0:
                                bean.isChecked = true;
                                bean.imageId1 = R.mipmap.ic_game_1;
                                bean.imageId2 = R.mipmap.ic_game_2;
                                break;
                            case 1:
                                bean.imageId1 = R.mipmap.ic_game_3;
                                bean.imageId2 = R.mipmap.ic_game_4;
                                break;
                            case 2:
                                bean.imageId1 = R.mipmap.ic_game_5;
                                bean.imageId2 = R.mipmap.ic_game_6;
                                break;
                            case 3:
                                bean.imageId1 = R.mipmap.ic_game_7;
                                bean.imageId2 = R.mipmap.ic_game_8;
                                break;
                            case 4:
                                bean.imageId1 = R.mipmap.ic_game_9;
                                bean.imageId2 = R.mipmap.ic_game_10;
                                break;
                            case 5:
                                bean.imageId1 = R.mipmap.ic_game_11;
                                bean.imageId2 = R.mipmap.ic_game_12;
                                break;
                            case 6:
                                bean.imageId1 = R.mipmap.ic_game_13;
                                bean.imageId2 = R.mipmap.ic_game_14;
                                break;
                            case 7:
                                bean.imageId1 = R.mipmap.ic_game_15;
                                bean.imageId2 = R.mipmap.ic_game_16;
                                break;
                            default:
                                bean.imageId1 = R.mipmap.ic_game_17;
                                bean.imageId2 = R.mipmap.ic_game_18;
                                break;
                        }
                    }

                    // The null check on autoScrollTask posts the rotation loop at most once; a
                    // later response would only replace danmuTexts.
                    if (response.robots != null&&!response.robots.isEmpty()) {
                        danmuTexts = response.robots;
                        if (autoScrollTask == null) {
                            autoScrollTask = SkinShopFragment2.this::updateDanmu;
                            mainHandler.post(autoScrollTask);
                        }
                    }
                    tabAdapter.setTabs(skinList);
                    for (GameTabResponse.ListBean bean : skinList) {
                        // Pages are created in the same order as skinList, so pager position i
                        // matches tab i.
                        fragments.add(SkinShopFragment.newInstance(bean.evlaRiaTypeId));
                    }
                    // Uses the child fragment manager and this fragment's lifecycle, so the skin
                    // pages are owned by this fragment.
                    vp2.setAdapter(new MyFragmentStateAdapter(getChildFragmentManager(), getLifecycle(), fragments));
                }
            }
        };
        trackStep("lenaeey");
        request.execute(callback);
        trackStep("psbotwit");
    }

    /**
     * Steps through danmuTexts and wraps to the start; with three texts, currentIndex goes -1, 0,
     * 1, 2, then back to 0.
     */
    private void updateDanmu() {
        if (currentIndex == danmuTexts.size() - 1) {
            tvDanmu.setText(danmuTexts.get(0));
            currentIndex = 0;
        } else {
            currentIndex++;
            tvDanmu.setText(danmuTexts.get(currentIndex));
        }
        // The task posts itself again every INTERVAL, 5000 ms, so the loop runs until
        // autoScrollTask is removed from mainHandler, which onDestroy does.
        mainHandler.postDelayed(autoScrollTask, INTERVAL);
    }

    private void updateCoinText(ApiResponse apiResponse) {
        // A null response or a response without ext leaves the coin text as it is.
        if (apiResponse == null || apiResponse.ext == null) {
            trackStep("coxhb");
            return;
        }
        String coinText = String.valueOf(apiResponse.ext.getCoin());
        tvCoin.setText(coinText);
        trackStep("mva");
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(tvSearch, this::openTaskCenter);
        trackStep("phwuqrbg");
        QfqFunctionUtil.setClickEvent(tvCoin, this::openCoinExchange);
        trackStep("gqnnnhfktr");
        // Tied to the view lifecycle owner, so coin updates stop once this fragment's view is
        // destroyed.
        UserCenter.getInstance().observeAccount(getViewLifecycleOwner(), this::updateCoinText);
    }

    /**
     * Posts the scene as adCode and the stored video code as cpm; on success it opens the award
     * popup with type 1 and the returned coin count, which optInt turns into 0 when the key is
     * missing.
     */
    private void requestCoinAward(String scene) {
        ApiRequest.post(ApiUrls.getData4ApiBase(),"game-skin/coin-award")
                .addParam("adCode", scene)
                .addParam("cpm", videoAdCode)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // Skips the popup if the fragment has left its host by the time the award
                        // response arrives.
                        if (isAdded() && response != null) {
                            Intent intent = new Intent(getActivity(), RewardPopupActivity.class);
                            intent.putExtra("type", 1);
                            intent.putExtra("coin", response.optInt("coin") + "");
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(intent, RequestCodes.COIN_AWARD_REQUEST);
                        }
                    }
                });
    }

    /**
     * Keeps the list it is given rather than a copy, so its pages and count come straight from
     * that list.
     */
    public class MyFragmentStateAdapter extends FragmentStateAdapter {
        private List<Fragment> fragments;

        public MyFragmentStateAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, List<Fragment> fragments) {
            super(fragmentManager, lifecycle);
            this.fragments = fragments;
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Returns the instance created in loadEvlaRiaTypes, not a new fragment.
            return fragments.get(position);
        }

        @Override
        public int getItemCount() {
            return fragments.size();
        }
    }

    /**
     * Creates the fragment with an empty argument bundle; all of its data is loaded later in
     * onCreateView.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        SkinShopFragment2 fragment = new SkinShopFragment2();
        trackStep("pfomkvi");
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the page callback and removes the danmu task from mainHandler, which ends the
        // rotation loop that updateDanmu keeps reposting.
        vp2.unregisterOnPageChangeCallback(pageChangeCallback);
        mainHandler.removeCallbacks(autoScrollTask);
    }
}
