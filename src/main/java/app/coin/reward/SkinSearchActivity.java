/*
 * Runs a skin search screen that lists results in a two-column grid and chains reward popups with
 * rewarded video ads. Submitting the search action sends the trimmed query to the search endpoint
 * and switches between the grid and the empty view. Tapping an item's exchange compares the
 * account coin balance with its cost and opens RewardPopupActivity for either a shortage or an
 * exchange. An OK result from either of those popups, or from a coin or liveness award popup,
 * plays a rewarded video. A positive video result posts an award request with the captured cpm,
 * and its reply opens another award popup, so each OK result can lead to another video.
 */
package app.coin.reward;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.core.manager.AdManager2;
import model.ApiResponse;
import app.net.ApiRequest;

import clib.core.common.base_abstract.BaseActivity;

import com.babaplant.skin.R;
import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import app.evlaria.model.SkinResponse;
import app.evlaria.adapter.SkinAdapter;

import org.json.JSONObject;

import app.quotes.RequestCodes;

import app.bridge.AdBridge;

import app.feed.ApiUrls;

import app.common.AdCacheUtil;

import app.ui2.CoinKeys;
import ad.source.ToastUtils2;

import app.ads.nativefeed.AdCallback;
import app.ads.nativefeed.AdCallbackHelper;

import app.feed.UserCenter;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 搜索页面，搜索并展示结果，支持观看广告获取金币/活跃度，支持兑换
 */
public class SkinSearchActivity extends BaseActivity {
    /**
     * Reward-ad codes; each is passed both as the video code to AdManager2 and as the adCode
     * parameter of the matching award request.
     */
    private final String livenessRewardKey = "getliveness_reward";
    private final String coinRewardKey = "skingetcoins_reward";
    private TextView coinText;
    /**
     * Price string from the most recent onVideoShow; it is sent as the cpm parameter of both award
     * requests and stays null until a video has been shown.
     */
    private String cpm;
    private RecyclerView recyclerView;
    private SkinAdapter adapter;
    private EditText searchInput;
    private LinearLayout emptyView;

    /**
     * 请求活跃度奖励
     *
     * @param adCode 广告代码
     */
    private void requestLivenessAward(String adCode) {
        // Posts the ad code and cpm; on a non-null reply it bumps a locally stored counter and
        // opens the liveness popup (type 3), whose OK result onActivityResult routes to another
        // liveness video.
        ApiRequest.post(ApiUrls.getData4ApiBase(), "game-skin/liveness-award")
                .addParam("adCode", adCode)
                .addParam("cpm", cpm)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data != null) {
                            // 累加本地记录的领取次数
                            String key = CoinKeys.getCoinKey();
                            // Reads the stored count with a default of 0 and writes back one more,
                            // so 4 becomes 5; nothing else in this class reads it.
                            int coin = MMKV.defaultMMKV().decodeInt(key, 0) + 1;
                            MMKV.defaultMMKV().encode(key, coin);
                            Intent intent = new Intent(activityRef.get(), RewardPopupActivity.class);
                            intent.putExtra("type", 3);
                            // optDouble yields NaN when the reply has no liveness field, so the
                            // extra would then be the text NaN.
                            intent.putExtra("funny", data.optDouble("liveness") + "");
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(intent, RequestCodes.LIVENESS_AWARD);
                        }
                    }

                });
    }

    /**
     * 请求金币奖励
     *
     * @param adCode 广告代码
     */
    private void requestCoinAward(String adCode) {
        // Same flow as the liveness request, but it opens popup type 1 with the coin amount;
        // optInt gives 0 when the coin field is absent.
        ApiRequest.post(ApiUrls.getData4ApiBase(), "game-skin/coin-award")
                .addParam("adCode", adCode)
                .addParam("cpm", cpm)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data != null) {
                            Intent intent = new Intent(activityRef.get(), RewardPopupActivity.class);
                            intent.putExtra("type", 1);
                            intent.putExtra("coin", data.optInt("coin") + "");
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(intent, RequestCodes.COIN_AWARD);
                        }
                    }
                });
    }

    /**
     * 初始化数据
     * 初始化控件，设置点击事件，加载用户信息
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        searchInput = findViewById(R.id.et_search);
        coinText = findViewById(R.id.tv_coin);
        recyclerView = findViewById(R.id.recyclerView);
        emptyView = findViewById(R.id.ll_empty);
        // Only the search IME action starts a query; see onSearchAction.
        searchInput.setOnEditorActionListener((v, actionId, event) -> onSearchAction(v, actionId, event));
        // The adapter reports the tapped position and its cost, and handleExchange decides which
        // popup to show.
        adapter = new SkinAdapter((position, cost) -> handleExchange(position, cost));
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(adapter);
        // Observing with this activity as owner refreshes the coin label whenever the account data
        // changes.
        UserCenter.getInstance()
                .observeAccount(this, res -> updateCoinInfo(res));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    /**
     * 处理兑换操作
     *
     * @param position 游戏在列表中的位置
     * @param cost     兑换所需金币数量
     */
    private void handleExchange(int position, int cost) {
        // The balance comes from UserCenter at tap time, not from the label. With a balance of 30
        // and a cost of 100, the shortage popup gets the string 70. A balance equal to the cost
        // counts as enough and opens the exchange popup.
        int coin = UserCenter.getInstance().getCoin();
        Intent intent = new Intent(this, RewardPopupActivity.class);
        if (coin < cost) {
            intent.putExtra("type", 5);
            intent.putExtra("coin", "" + (cost - coin));
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, RequestCodes.COIN_SHORTAGE);
        } else {
            intent.putExtra("type", 4);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, RequestCodes.EXCHANGE_SUCCESS);
        }
    }

    /**
     * 处理 Activity 结果
     *
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param data        结果数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // && binds tighter than ||, so each branch needs RESULT_OK (-1) together with one of its
        // two request codes. Coin award and shortage popups lead to a coin video; liveness award
        // and exchange popups lead to a liveness video.
        if (requestCode == RequestCodes.COIN_AWARD && resultCode == -1
                || requestCode == RequestCodes.COIN_SHORTAGE && resultCode == -1) {
            showRewardAd(true, coinRewardKey);
        } else if (requestCode == RequestCodes.LIVENESS_AWARD && resultCode == -1
                || requestCode == RequestCodes.EXCHANGE_SUCCESS && resultCode == -1) {
            showRewardAd(false, livenessRewardKey);
        } else {
            // Any other combination with a result code of 1 shows an interstitial instead, unless
            // the ad platform name is "0".
            if (resultCode == 1) {
                if (!AdBridge.getPlatformName().equals("0")) {
                    // Preloads the interstitial when it is not cached yet, then calls
                    // showInteractionAd in the same step.
                    if (!AdCacheUtil.isInteractionCached(activityRef.get(), "getskin_interaction")) {
                        AdCacheUtil.preloadInteraction(activityRef.get(), "getskin_interaction");
                    }
                    AdManager2.showInteractionAd(activityRef.get(), 0, "getskin_interaction", false);
                }
            }
        }
    }

    /**
     * 返回布局资源ID
     *
     * @return 布局资源ID
     */
    @Override
    public int getLayoutResId() {
        return R.layout.activity_searh;
    }

    /**
     * 是否需要状态栏内边距
     *
     * @return false 不需要
     */
    @Override
    public boolean needsStatusBarPadding() {
        return false;
    }

    /**
     * 显示奖励广告
     *
     * @param isCoin 是否为金币奖励（true=金币，false=活跃度）
     * @param adCode 广告代码
     */
    private void showRewardAd(boolean isCoin, String adCode) {
        AdManager2.loadRewardedVideoByCode(this, adCode, new AdCallback() {
            @Override
            public void onResponse(boolean result, String m) {
                // Only a true result triggers the award request; a false result ends the chain
                // with no request.
                if (result) {
                    if (isCoin) {
                        requestCoinAward(adCode);
                    } else {
                        requestLivenessAward(adCode);
                    }
                }
            }

            @Override
            public void onVideoShow(String price) {
                // Stores the price before the award request is built, because that request reads
                // cpm.
                cpm = price;
            }

            @Override
            public void onVideoSkip() {
                // A skipped video passes this callback to AdCallbackHelper.notifyReset and
                // requests no award.
                AdCallbackHelper.notifyReset(this);
            }
        });
    }

    /**
     * 处理搜索操作
     *
     * @param v        输入框
     * @param actionId 操作ID
     * @param event    按键事件
     * @return 是否已处理
     */
    private boolean onSearchAction(TextView v, int actionId, KeyEvent event) {
        // Returning true consumes the search action even when the input is blank, which only shows
        // a toast; other actions return false so the default handling runs.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (TextUtils.isEmpty(searchInput.getText().toString().trim())) {
                ToastUtils2.showShortText(this, "请输入内容");
                return true;
            }
            searchGames(searchInput.getText().toString().trim());
            return true;
        }
        return false;
    }

    /**
     * 搜索游戏
     *
     * @param name 游戏名称关键词
     */
    private void searchGames(String name) {
        ApiRequest.get(ApiUrls.getData4ApiBase(), "game-skin/search")
                .addParam("name", name)
                .execute(new ApiRequest.ResponseCallback<SkinResponse>(SkinResponse.class) {
                    @Override
                    public void onSuccess(SkinResponse data) {
                        super.onSuccess(data);
                        // A null reply, null list or empty list shows the empty view; in that case
                        // the adapter keeps its previous items, hidden along with the grid.
                        if (data != null && data.list != null && !data.list.isEmpty()) {
                            emptyView.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            adapter.setSkins(data.list);
                        } else {
                            emptyView.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                        }
                        // The keyboard is hidden after success and after error alike.
                        KeyboardUtils.hideSoftInput(activityRef.get());
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        emptyView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        KeyboardUtils.hideSoftInput(activityRef.get());
                    }
                });
    }

    /**
     * 更新金币信息
     *
     * @param response 用户中心响应
     */
    private void updateCoinInfo(ApiResponse response) {
        // Skips the update when the response or its ext part is null, leaving the last shown
        // balance.
        if (response != null && response.ext != null) {
            String formattedCoin = String.valueOf(response.ext.getCoin());
            coinText.setText(formattedCoin);
        }
    }
}
