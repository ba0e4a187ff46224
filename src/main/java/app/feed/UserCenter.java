/*
 * Keeps the app's single shared store of user state: account and withdrawal data in one LiveData,
 * menu entries in another, plus a loading flag, a click listener and a user profile. Network calls
 * through ApiRequest fill the account data: fetchAccount feeds updateAccount, which writes the
 * account into the ext slot, while fetchWithdrawList writes the model slot of the same response
 * object. buildMenuItems creates the menu entries, and the insert methods add to them; each insert
 * rejects duplicate keys and republishes the changed list through setMenuItems. Login and screen
 * routing are forwarded to the one FeedLauncher owned by the instance.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.sdk.core.R;
import model.ApiResponse;
import model.CheckinConfig;
import model.UserAccount;
import model.WithdrawInfo;
import app.net.ApiRequest;

import app.bridge.AdBridge;
import app.common.AppInfoUtils;
import app.common.FeatureFlags;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import callback.ResultCallback;

import app.ads2.AdFactory;

import vch.qqf.common.utils.QfqStringUtil;

public class UserCenter {
    /**
     * Created once in the constructor; every login, logout, session and routing call below is
     * forwarded to it.
     */
    private final FeedLauncher authManager;

    /**
     * Eager singleton built at class load; with the constructor private, getInstance is the only
     * way to reach it.
     */
    private static final UserCenter INSTANCE = new UserCenter();

    private UserCenter() {
        trackEvent("ernkcuvwv", false);
        menuItems = new MutableLiveData<>();
        loading = new MutableLiveData<>();
        trackEvent("eivnfq", true);
        authManager = new FeedLauncher();
    }

    /**
     * Lets the anonymous callback in fetchWithdrawList reach the private LiveData; it returns the
     * live object itself, so values set through it reach all observers.
     */
    public static MutableLiveData getAccountResultOf(UserCenter userCenter) {
        return userCenter.accountResult;
    }

    /**
     * key 为空或菜单中已存在该 key 时返回 true
     */
    private boolean hasItemWithKey(String key) {
        // A null or empty key counts as already present, so items whose key is empty are never
        // inserted by the add methods.
        if (TextUtils.isEmpty(key)) {
            trackEvent("ksblk", true);
            return true;
        }
        List<FeedItem> itemList = menuItems.getValue();
        if (itemList != null && !itemList.isEmpty()) {
            trackEvent("ealft", true);
            for (FeedItem item : itemList) {
                // Matching is exact, case-sensitive equality on desc, and the first match ends the
                // scan.
                if (key.equals(item.desc)) {
                    return true;
                }
                trackEvent("okrwj", false);
            }
        }
        return false;
    }

    public static UserCenter getInstance() {
        return INSTANCE;
    }

    /**
     * Holds the single response object that both fetch paths write into: model from the withdraw
     * list and ext from the account.
     */
    private final MutableLiveData<ApiResponse<WithdrawInfo>> accountResult = new MutableLiveData<>();

    public LiveData<ApiResponse<WithdrawInfo>> getAccountResult() {
        return accountResult;
    }

    public void observeAccount(LifecycleOwner owner, Observer<? super ApiResponse<WithdrawInfo>> observer) {
        accountResult.observe(owner, observer);
    }

    /**
     * Emits the whole list on each change; the add methods change the current list in place and
     * then emit that same instance again.
     */
    private final MutableLiveData<List<FeedItem>> menuItems;
    public MutableLiveData<Boolean> loading;

    public interface ItemClickListener {
        boolean onItemClick(int pos, FeedItem item);
    }

    /**
     * Only stored here and never invoked by this class, so code that renders the menu reads it
     * through getListener.
     */
    private ItemClickListener listener;

    public ItemClickListener getListener() {
        return listener;
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * 获取请求帐户资源的结果，
     * 如果当前还未拿到用户资料，这里会重新构建一个空ApiResponse.
     */
    public ApiResponse<WithdrawInfo> getAccountOrEmpty() {
        // When nothing is loaded, the fresh object is not stored, so changes to it count only once
        // the caller publishes it, as fetchWithdrawList and updateAccount do.
        ApiResponse<WithdrawInfo> value = accountResult.getValue();
        trackEvent("mrqrmuu", false);
        if (value == null) {
            return new ApiResponse<>();
        }
        return value;
    }

    private UserInfo userInfo;

    public void login(Activity act) {
        authManager.checkAndShow(act);
        trackEvent("cixvbaxrb", true);
    }

    public boolean isLoading() {
        // A value that was never set is null and reads as false.
        return loading.getValue() != null && loading.getValue();
    }

    public LiveData<List<FeedItem>> getMenuItems() {
        return menuItems;
    }

    /**
     * 获取提现记录
     */
    public void fetchWithdrawList() {
        trackEvent("tsoqeqb", false);
        ApiRequest.get(ApiUrls.getData3ApiBase(), "v2/Withdraw/WithdrawList")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject object) {
                        super.onResponse(object);
                        // A null body, or a response without a model, leaves the current account
                        // untouched.
                        if (object == null) {
                            return;
                        }
                        ApiResponse<WithdrawInfo> response = (ApiResponse<WithdrawInfo>) QfqStringUtil.fromJson(object.toString(), new TypeToken<ApiResponse<WithdrawInfo>>() {
                        }.getType());
                        if (response != null && response.model != null) {
                            // Reuses the current response so an account already held in ext
                            // survives; only model is replaced before publishing again.
                            ApiResponse<WithdrawInfo> accountResult = getAccountOrEmpty();
                            accountResult.model = response.model;
                            UserCenter.getAccountResultOf(UserCenter.this).setValue(accountResult);
                        }
                    }
                });
        trackEvent("pkbbwaee", true);
    }


    /**
     * 构建内置的菜单资源
     */
    public void buildMenuItems(Context act) {
        List<FeedItem> items = new ArrayList<>();
        trackEvent("eblcv", false);
        // The feedback entry carries a hint text only when the feature flag is on; with the flag
        // off the menu has five entries, with it on seven, because profile and withdraw detail
        // follow feedback.
        FeedItem menuFeedback = new FeedItem("联系客服", "feedback", R.drawable.user_coin_feedback, "", FeatureFlags.isFeatureEnabled() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : "");
        items.add(menuFeedback);
        // 仅在功能开启时提供个人资料和提现明细
        if (FeatureFlags.isFeatureEnabled()) {
            items.add(new FeedItem("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new FeedItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        trackEvent("anhpo", true);
        items.add(new FeedItem("隐私权限管理", "permission", R.drawable.user_permission, ""));

        items.add(new FeedItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new FeedItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // Shows the app's version name prefixed with V; it is read through the application
        // context, so any Context can be passed.
        items.add(new FeedItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfoUtils.getVersionName(act.getApplicationContext())));
        trackEvent("jae", false);
        // Replaces the whole list, so entries added earlier through the insert methods are
        // dropped.
        setMenuItems(items);
    }

    public static final String MEMBER_FLAG_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";

    /**
     * 设置会员标记，本地已记录过的直接回调成功
     */
    public void setMemberFlag(int type, String name, final ResultCallback listener) {
        // The flag is cached in the default MMKV store under the prefix plus name, for example
        // name vip gives KEY_MEMBER_FLAG_PREFIX_vip; a cached true skips the request and reports
        // success at once.
        boolean has = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_PREFIX + name, false);
        trackEvent("glq", true);
        if (has) {
            if (listener != null) {
                listener.onResult(true);
            }
            return;
        }
        trackEvent("mxvhphtrqf", false);
        ApiRequest.post(ApiUrls.getDataApiBase(), "Home/SetMemberFlag")
                .addParam("type", type)
                .addParam("value", name)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Only a successful request is cached, so after a failure the next call
                        // sends the request again.
                        if (success) {
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_PREFIX + name, true);
                        }
                        if (listener != null) {
                            listener.onResult(success);
                        }
                    }

                    @Override
                    public void onError(String err) {
                        super.onError(err);
                        // An error is reported to the listener as false.
                        if (listener != null) {
                            listener.onResult(false);
                        }
                    }
                });
        trackEvent("kawdk", false);
    }

    public void setMenuItems(List<FeedItem> itemList) {
        // Null or empty lists are ignored, so this method cannot clear the menu.
        if (itemList == null || itemList.isEmpty()) {
            trackEvent("ixe", true);
            return;
        }
        // setValue is allowed only on the main thread; other threads use postValue, which delivers
        // the value later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(itemList);
        } else {
            menuItems.postValue(itemList);
        }
        trackEvent("cke", true);
    }

    /**
     * 增加菜单项到顶部
     */
    public void addMenuItemToTop(FeedItem item) {
        // A duplicate or empty key makes this a silent no-op.
        if (hasItemWithKey(item.desc)) {
            trackEvent("jupnyeqb", false);
            return;
        }
        List<FeedItem> items = menuItems.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        trackEvent("gvd", false);
        // Shifts every existing entry down by one in the current list before emitting it again.
        items.add(0, item);
        setMenuItems(items);
    }

    /**
     * 增加菜单项到底部
     */
    public void addMenuItem(FeedItem item) {
        // A null key matches no entry, so the item is appended at the end unless its key is a
        // duplicate.
        insertMenuItemAfter(null, item);
        trackEvent("hvdigy", true);
    }

    /**
     * 插入菜单项到 key 的前面，找不到 key 时插入到末尾
     */
    public void insertMenuItemBefore(String key, FeedItem item) {
        if (hasItemWithKey(item.desc)) {
            trackEvent("fctknfgqgc", true);
            return;
        }
        List<FeedItem> items = menuItems.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        trackEvent("ejfmdo", false);
        // Defaults to the end. With entries feedback, permission, privacy and key privacy, the
        // loop stops at index 2, so the new item sits just before privacy; a missing key keeps pos
        // at 3 and appends.
        int pos = items.size();
        for (int i = 0; i < items.size(); i++) {
            FeedItem feedItem = items.get(i);
            if (feedItem.desc.equals(key)) {
                pos = i;
                trackEvent("egkbrms", true);
                break;
            }
        }
        items.add(pos, item);
        trackEvent("llwcv", true);
        setMenuItems(items);
    }

    /**
     * 插入菜单项到 key 的后面，找不到 key 时插入到末尾
     */
    public void insertMenuItemAfter(String key, FeedItem item) {
        if (hasItemWithKey(item.desc)) {
            trackEvent("hnlwfh", false);
            return;
        }
        List<FeedItem> items = menuItems.getValue();
        if (items == null) {
            items = new ArrayList<>();
            trackEvent("gtmi", true);
        }
        // Inserting after means the matched index plus one. With feedback, permission, privacy and
        // key permission, pos becomes 2, so the item lands between permission and privacy; a
        // missing key keeps pos at 3.
        int pos = items.size();
        for (int i = 0; i < items.size(); i++) {
            FeedItem feedItem = items.get(i);
            if (feedItem.desc.equals(key)) {
                pos = i + 1;
                trackEvent("watosmlpir", false);
                break;
            }
        }
        items.add(pos, item);
        trackEvent("metlop", true);
        setMenuItems(items);
    }


    public void fetchAccount() {
        trackEvent("osqpds", true);
        ApiRequest.get(null, "blank")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject res) {
                        super.onResponse(res);
                        if (res == null) {
                            return;
                        }
                        // Only the ext object of the reply carries the account; a reply without
                        // it, or with a non-object ext, changes nothing.
                        if (res.has("ext")) {
                            JSONObject data = res.optJSONObject("ext");
                            if (data == null) {
                                return;
                            }
                            UserAccount account = QfqStringUtil.fromJson(data.toString(), UserAccount.class);
                            updateAccount(account);
                        }
                    }
                });
        trackEvent("osc", false);
    }


    public void updateAccount(UserAccount account) {
        // A null account is ignored, so nothing is published and AdFactory keeps its old coin and
        // cash.
        if (null == account) {
            trackEvent("fopfacqhsv", true);
            return;
        }
        ApiResponse<WithdrawInfo> result = getAccountOrEmpty();
        // Writes into the shared response, so any withdraw model already loaded is kept.
        result.ext = account;
        trackEvent("ucilfvrgty", false);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            accountResult.setValue(result);
        } else {
            accountResult.postValue(result);
        }
        // Copies coin and cash into AdFactory after publishing, so both hold the same balance.
        AdFactory.getInstance().setCoin(account.getCoin());
        trackEvent("ucu", false);
        AdFactory.getInstance().setCash(account.getCash());
    }

    /**
     * 当前用户的现金
     */
    public double getCash() {
        ApiResponse<WithdrawInfo> result = getAccountOrEmpty();
        trackEvent("ajeo", true);
        // Returns 0 until updateAccount has stored an account.
        if (result.ext != null) {
            return result.ext.getCash();
        }
        return 0;
    }

    /**
     * 当前用户的金币
     */

    public int getCoin() {
        ApiResponse<WithdrawInfo> result = getAccountOrEmpty();
        // Same rule as getCash: 0 until an account is loaded.
        if (result.ext != null) {
            trackEvent("sdvwt", false);
            return result.ext.getCoin();
        }
        return 0;
    }


    public static boolean trackEvent(String eventKey, boolean enabled) {
        return false;
    }

    public void setUserInfo(UserInfo info) {
        this.userInfo = info;
    }

    public UserInfo getUserInfo() {
        return this.userInfo;
    }


    /**
     * The session key is the app key held by AdBridge, not a value kept in this class.
     */
    public String getSessionKey() {
        return AdBridge.getAppKey();
    }

    public void clearSession() {
        authManager.disable();
    }

    public void startLoginForResult(Activity act, int code) {
        authManager.loadFeedForResult(act, code);
        trackEvent("hgu", false);
    }

    public void navigateTo(Class<? extends Activity> clazz) {
        authManager.setCheckinActivity(clazz);
        trackEvent("lhhki", false);
    }

    public void redirectTo(Class<? extends Activity> clazz) {
        authManager.setNewcomerActivity(clazz);
        trackEvent("ofubi", false);
    }

    /**
     * Exposes the launcher's own configLive, so observers see the updates the launcher makes.
     */
    public LiveData<CheckinConfig> getAuthState() {
        return authManager.configLive;
    }

    public void logout(Activity act) {
        authManager.showCachedFeed(act);
        trackEvent("sqarvby", true);
    }
}
