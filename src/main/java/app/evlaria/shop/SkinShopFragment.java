/*
 * Shows a paged two-column grid of skins for one skin type, and ties purchases and rewards to
 * popups and rewarded-video ads. Pages come from the game-skin/index endpoint. Pull-to-refresh
 * resets the shared page counter to one and load-more advances it; the callbacks step it back when
 * a page fails or comes back empty. Tapping a skin opens RewardPopupActivity, and an OK result
 * from a purchase or award popup starts a rewarded video. A successful video posts a coin or
 * liveness award and opens the next popup, so the loop can repeat. The cpm captured when a video
 * shows is sent with each award request.
 */
package app.evlaria.shop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.core.manager.AdManager2;
import app.net.ApiRequest;

import clib.core.common.base_abstract.LazyFragment;

import com.babaplant.skin.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import app.evlaria.model.SkinResponse;
import app.evlaria.adapter.SkinAdapter;
import app.coin.reward.RewardPopupActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.quotes.RequestCodes;

import app.bridge.AdBridge;

import app.feed.ApiUrls;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import annotation.NonNullMarker;
import annotation.AnnotationMarker;

import app.ui2.CoinKeys;

import app.ads.nativefeed.AdCallbackHelper;
import app.ads.nativefeed.AdCallback;

import app.common.AdCacheUtil;

import app.feed.UserCenter;

public class SkinShopFragment extends LazyFragment {

    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private SkinAdapter adapter;
    /**
     * Next page to request, starting at 1; the refresh listener and the load callbacks share it,
     * and the callbacks read it when the response arrives, not when the request was sent.
     */
    private int page = 1;
    private int skinTypeId;
    /**
     * Mirrors what the adapter was given: it is replaced on a non-empty first page and extended on
     * each non-empty later page.
     */
    private List<SkinResponse.ListBean> dataList;

    /**
     * Each tag is used twice: as the rewarded-video placement code in showRewardAd and as the
     * adCode parameter of the matching award request.
     */
    private final String coinsRewardTag = "skingetcoins_reward";
    private final String livenessRewardTag = "getliveness_reward";
    /**
     * Last value reported by onVideoShow; it is empty until a video has shown, and every later
     * award request sends it unchanged until the next show.
     */
    private String cpm = "";

    /**
     * Creates a new instance of SkinShopFragment.
     * @param id The skin type ID
     * @return A new SkinShopFragment instance
     */
    public static Fragment newInstance(int id) {
        // The id stored here is read back in onCreateView, so a fragment built without this
        // factory has no arguments and fails there.
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        Fragment fragment = new SkinShopFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_shop_detail;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        skinTypeId = getArguments().getInt("id");
        dataList = new ArrayList<>();
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // Item taps reach handleSkinPurchase with the skin id and its price.
        adapter = new SkinAdapter(this::handleSkinPurchase);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);
        // The first load runs with page still 1, so its result replaces the list rather than
        // appending.
        loadSkinList(skinTypeId);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull @NonNullMarker RefreshLayout refreshLayout) {
                // Example: after pages 1 and 2, load-more asks for 3; if that page is empty or
                // fails, the callback returns page to 2 so the next pull asks for 3 again.
                page++;
                loadSkinList(skinTypeId);
            }
            @Override
            public void onRefresh(@NonNull @NonNullMarker RefreshLayout refreshLayout) {
                page = 1;
                loadSkinList(skinTypeId);
            }
        });
    }

    @Override
    public void loadData() {}

    private void loadSkinList(int typeId) {
        ApiRequest.get(ApiUrls.getData4ApiBase(), "game-skin/index")
                .addParam("gameskintypeid", typeId)
                .addParam("pn", page).execute(new ApiRequest.ResponseCallback<SkinResponse>(SkinResponse.class) {
                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        // Errors finish the indicators too; a failed load-more steps page back as
                        // an empty one does, so the next pull asks for the same page again.
                        if (page > 1) page--;
                        refreshLayout.finishLoadMore();
                        refreshLayout.finishRefresh();
                    }

                    @Override
                    public void onSuccess(SkinResponse response) {
                        super.onSuccess(response);
                        if (response != null) {
                            if (page == 1) {
                                // A missing or empty first page leaves the previously shown items
                                // in place instead of clearing them.
                                if (response.list != null && !response.list.isEmpty()) {
                                    dataList.clear();
                                    dataList.addAll(response.list);
                                    adapter.setSkins(response.list);
                                }
                            } else {
                                if (response.list != null && !response.list.isEmpty()) {
                                    dataList.addAll(response.list);
                                    adapter.appendSkins(response.list);
                                } else {
                                    // Nothing more to load: step back to the last loaded page
                                    page--;
                                }

                            }
                        }
                        // Both indicators are finished whichever gesture started the load,
                        // including when the response itself is null.
                        refreshLayout.finishLoadMore();
                        refreshLayout.finishRefresh();
                    }
                });
    }

    private void requestCoinAward(String adCode) {
        ApiRequest.post(ApiUrls.getData4ApiBase(), "game-skin/coin-award")
                .addParam("adCode", adCode)
                .addParam("cpm", cpm).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        if (response != null) {
                            Intent intent = new Intent(getActivity(), RewardPopupActivity.class);
                            intent.putExtra("type", 1);
                            // optInt yields 0 when the response has no coin field, so the popup
                            // would then show "0".
                            intent.putExtra("coin", "" + response.optInt("coin"));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(intent, RequestCodes.COIN_AWARD_REQUEST);
                        }
                    }
                });
    }

    private void requestLivenessAward(String adCode) {
        ApiRequest.post(ApiUrls.getData4ApiBase(), "game-skin/liveness-award")
                .addParam("adCode", adCode)
                .addParam("cpm", cpm).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        if (response != null) {
                            String livenessKey = CoinKeys.getCoinKey();
                            // The counter under CoinKeys.getCoinKey() goes up by one per liveness
                            // award: an absent key reads 0 and becomes 1, and a stored 4 becomes
                            // 5.
                            int livenessCount = MMKV.defaultMMKV().decodeInt(livenessKey, 0) + 1;
                            MMKV.defaultMMKV().encode(livenessKey, livenessCount);
                            Intent intent = new Intent(getActivity(), RewardPopupActivity.class);
                            intent.putExtra("type", 3);
                            intent.putExtra("funny", "" + response.optInt("liveness"));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(intent, RequestCodes.LIVENESS_AWARD_REQUEST);
                        }
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AnnotationMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An award or purchase popup confirmed with RESULT_OK starts another rewarded video. The
        // coin-award and not-enough-coins popups lead to a coin award, while the liveness-award
        // and affordable-purchase popups lead to a liveness award.
        if ((requestCode == RequestCodes.COIN_AWARD_REQUEST && resultCode == Activity.RESULT_OK) || (requestCode == RequestCodes.SKIN_COIN_PURCHASE_REQUEST && resultCode == Activity.RESULT_OK)) {
            showRewardAd(true, coinsRewardTag);
        } else if ((requestCode == RequestCodes.LIVENESS_AWARD_REQUEST && resultCode == Activity.RESULT_OK) || (requestCode == RequestCodes.SKIN_PURCHASE_REQUEST && resultCode == Activity.RESULT_OK)) {
            showRewardAd(false, livenessRewardTag);
        } else if (resultCode == 1 && !AdBridge.getPlatformName().equals("0")) {
            // Popup closed: show an interaction ad, loading it first if not cached
            if (!AdCacheUtil.isInteractionCached(getActivity(), "getskin_interaction")) {
                AdCacheUtil.preloadInteraction(getActivity(), "getskin_interaction");
            }
            AdManager2.showInteractionAd(getActivity(), 0, "getskin_interaction", false);
        }
    }

    private void showRewardAd(boolean isCoinReward, String adCode) {
        // The ad code picks the video placement and, on success, is also sent as the award
        // endpoint's adCode.
        AdManager2.loadRewardedVideoByCode(getActivity(), adCode, new AdCallback() {
            @Override
            public void onVideoShow(String callbackMessage) {
                cpm = callbackMessage;
            }

            @Override
            public void onResponse(boolean success, String message) {
                // Only a successful response posts an award; a failure ends the chain here with no
                // popup.
                if (success) {
        if (isCoinReward) {
                        requestCoinAward(adCode);
                    } else {
                        requestLivenessAward(adCode);
                    }
                }
            }

            @Override
            public void onVideoSkip() {
                // A skipped video hands this callback to AdCallbackHelper.notifyReset and sends no
                // award request from this path.
                AdCallbackHelper.notifyReset(this);
            }
        });
    }

    private void handleSkinPurchase(int skinId, int price) {
        // The balance is read from UserCenter at tap time. No coins are deducted here; the popup's
        // result decides what follows in onActivityResult.
        int currentCoins = UserCenter.getInstance().getCoin();
        Intent intent = new Intent(getActivity(), RewardPopupActivity.class);
        // Example: a price of 300 with 120 coins opens type 5 showing "180", while exactly 300
        // coins takes the else branch because the check is strict.
        if (currentCoins < price) {
            // Not enough coins: show how many are missing
            intent.putExtra("type", 5);
            intent.putExtra("coin", "" + (price - currentCoins));
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, RequestCodes.SKIN_COIN_PURCHASE_REQUEST);
        } else {
            intent.putExtra("type", 4);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, RequestCodes.SKIN_PURCHASE_REQUEST);
        }
    }
}
