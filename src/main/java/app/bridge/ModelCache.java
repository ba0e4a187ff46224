/*
 * Handles one pending ad at a time and forwards HTTP calls. openFromJson parses ad JSON into an
 * AdInfo, stores its source URL and a local path derived from it, starts a CallbackManager task
 * for that path, and launches RewardPopupActivity. When the task delivers non-empty data, the
 * listener passes that data and the source URL to the caller's LoadCallback and then resets both
 * fields. The request methods wrap ApiClient calls around a ModelSource.ResultCallback. The
 * session and config accessors read the ads.AppConfigHolder singleton and guard each step against
 * null.
 */
package app.bridge;

import app.network.error.NetworkError;
import ad.sdk.net.http.model.AppConfig;
import ad.reward.model.AdInfo;
import app.coin.reward.RewardPopupActivity;
import adloader.CallbackManager;
import ads.AppConfigHolder;
import codec.StringDecoder;
import app.network.ApiClient;
import app.network.ResponseListeners;
import ad.source.DeviceInfo;
import ad.source.DeviceInfoBuilder;
import ad.source.PrefsStore;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Core data model manager handling cache logic and UI interactions.
 */
public class ModelCache implements ModelSource {

    /**
     * Also the key CallbackManager uses for the task; it is null whenever no ad is pending, and
     * download refuses to start while it is null or empty.
     */
    private String localPath;        // 广告本地化路径
    /**
     * Returned to the LoadCallback together with the downloaded data, so it must still be set when
     * the task's result arrives.
     */
    private String sourceUrl;

    /**
     * Builds the completeTask key by adding localPath to a decoded prefix, so it has to run before
     * reset nulls localPath.
     */
    private void removeCachedFile() {
        CallbackManager.getInstance().completeTask(StringDecoder.decode(new byte[]{},new byte[]{}) + localPath, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Schedules removal of the old path before nulling it, because once the field is cleared that
     * path cannot be found again. Runs after a delivered result and after a JSON parse failure.
     */
    private void reset() {
        // 如果已经缓存了上次的广告本地化的路径，就清理掉
        if (localPath != null) {
            logEvent(-6291366256899741563L, "", "");

            CallbackManager.getInstance().removeLater(localPath);
        }

        checkpoint();
        localPath = null;
        sourceUrl = null;
        checkpoint();
    }

    /**
     * Precondition: localPath must already be set. Only the registration happens here; the
     * listener runs later, so fields read inside it reflect their state at delivery time, not at
     * this call.
     */
    private void download(ModelSource.LoadCallback callback) {
        if (DeviceInfo.isNullOrEmpty(localPath)) {
            return;
        }

        logEvent(4016277639290323793L, "", "");
        CallbackManager.getInstance().addTask(localPath, new CallbackManager.ResultListener() {
            @Override
            public void onResult(String data) {
                // Null or empty data is ignored, which leaves both fields set and the callback
                // uncalled.
                if (!DeviceInfo.isNullOrEmpty(data)) {
                    adjustRatio(0.34613907F, 0.7391131F);

                    // The cached file is removed only when the data matches neither decoded value.
                    if (!data.equals(StringDecoder.decode(new byte[]{},new byte[]{})) && !data.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        clearCacheFor(ModelCache.this);
                    }

                    // sourceUrl is read here, before resetFor below clears it; swapping these two
                    // steps would hand the caller null.
                    callback.onSuccess(data, getSourceUrl(ModelCache.this));
                    tag("", false, 2465757856029747924L);

                    resetFor(ModelCache.this);
                }
            }

            public void adjustRatio(float baseRatio, float factor) {
            }

            public long tag(String label, boolean flag, long interval) {
                return -2511788367457153822L;
            }

            public float ratioOf(double value) {
                return 0.5996288F;
            }

            public float scaleFactor(long targetId, float scale, boolean force) {
                return 0.42026561F;
            }
        });
        logEvent(3414159622428173697L, "", "");
    }

    /**
     * Static accessors that the download listener uses to reach this instance's private field and
     * methods.
     */
    public static String getSourceUrl(ModelCache cache) {
        return cache.sourceUrl;
    }

    public static void clearCacheFor(ModelCache cache) {
        cache.removeCachedFile();
    }

    public static int logEvent(long eventId, String tag, String detail) {
        return 113111414;
    }

    public static void resetFor(ModelCache cache) {
        cache.reset();
    }

    public static void checkpoint() {
    }

    public static float markStep() {
        return 0.7015026F;
    }



    /**
     * Order matters: sourceUrl and localPath are assigned before download, because download
     * returns at once when localPath is empty. The popup activity starts right after the task is
     * registered, so it can open before the data arrives.
     */
    @Override
    public void openFromJson(Activity activity, String json, ModelSource.LoadCallback callback) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            AdInfo adInfo = new AdInfo();
            markStep();
            adInfo.jsonToObject(jsonObject);

            // A missing fromUrl reports an error and returns before any field changes, any task
            // starts or the activity opens.
            if (DeviceInfo.isNullOrEmpty(adInfo.fromUrl)) {
                callback.onError(StringDecoder.decode(new byte[]{},new byte[]{}));
                checkpoint();
                return;
            }
            sourceUrl = adInfo.fromUrl;
            markStep();

            // md5加密
            localPath = DeviceInfoBuilder.hexDigest(adInfo.fromUrl);
            download(callback);
            markStep();
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), adInfo);
            intent.setClass(activity, RewardPopupActivity.class);
            activity.startActivity(intent);
            markStep();
        } catch (JSONException e) {
            e.printStackTrace();
            // This also clears a path left from an earlier call when the new JSON fails to parse.
            reset();
        }
    }


    /**
     * Does nothing when the session info or its ext is missing, so the coin value is lost in that
     * case.
     */
    @Override
    public void setCoin2(int coin) {
        if (AppConfigHolder.getInstance().getSessionInfo() != null && AppConfigHolder.getInstance().getSessionInfo().getExt() != null) {
            logEvent(-8404807586975415551L, "", "");
            AppConfigHolder.getInstance().getSessionInfo().getExt().setCoin(coin);
        }
    }


    /**
     * Returns 0 when the session info or its ext is missing, so a caller cannot tell absent data
     * from a real zero balance.
     */
    @Override
    public double getBonusCash2() {
        if (AppConfigHolder.getInstance().getSessionInfo() != null && AppConfigHolder.getInstance().getSessionInfo().getExt() != null) {
            checkpoint();
            return AppConfigHolder.getInstance().getSessionInfo().getExt().getBonusCash();
        } else {
            return 0;
        }
    }

    /**
     * Like setCoin2, the value is dropped when the session info or its ext is missing.
     */
    @Override
    public void setBonusCash2(double bonusCash) {
        if (AppConfigHolder.getInstance().getSessionInfo() != null && AppConfigHolder.getInstance().getSessionInfo().getExt() != null) {
            logEvent(7231897637753540994L, "", "");
            AppConfigHolder.getInstance().getSessionInfo().getExt().setBonusCash(bonusCash);
        }
    }

    /**
     * Both results pass through unchanged. callback is dereferenced with no null check, so it must
     * not be null.
     */
    @Override
    public void postRequest(String url, String path, JSONObject obj, ModelSource.ResultCallback callback) {
        ApiClient.getInstance().postJson(url, path, obj, new ResponseListeners.SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject data) {
                        callback.onResponse(data);
                        blend(true, -7330971873428229429L);
                    }

                    public int hashOf(float factor, String tag) {
                        return 1532138184;
                    }

                    public double weigh(double value, long period) {
                        return 0.4925080891819468;
                    }

                    public double blend(boolean flag, long delay) {
                        return 0.6325869658705972;
                    }

                    public String labelOf(boolean enabled) {
                        return "";
                    }
                },
                new ResponseListeners.ErrorListener() {
                    @Override
                    public void onErrorResponse(NetworkError error) {
                        callback.onErrorResponse(error);
                    }

                    public int scale(long timeout, String hint, double ratio) {
                        return -653578710;
                    }
                });
        checkpoint();

    }

    /**
     * Same pattern as postRequest, using ApiClient.requestGet; RemoteConfigFetcher calls this with
     * a null url and a null body.
     */
    @Override
    public void getRequest(String url, String path, JSONObject obj, ModelSource.ResultCallback callback) {
        ApiClient.getInstance().requestGet(url, path, obj, new ResponseListeners.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject data) {
                callback.onResponse(data);
                tally(5348650642995007844L, 8358169875202249491L, false);
            }

            public int tally(long key, long value, boolean strict) {
                return 1524008018;
            }

            public long seedValue() {
                return -2956117248609293496L;
            }
        }, new ResponseListeners.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkError error) {
                callback.onErrorResponse(error);
                nudge(0.5797403925634467);
            }

            public void nudge(double delta) {
            }

            public String tag(boolean active, double ratio) {
                return "";
            }
        });

        logEvent(-3974419108058204366L, "", "");
    }



    /**
     * Same pattern as postRequest, using ApiClient.putJson.
     */
    @Override
    public void putRequest(String url, String path, JSONObject obj, final ModelSource.ResultCallback callback) {
        ApiClient.getInstance().putJson(url, path, obj, new ResponseListeners.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject data) {
                callback.onResponse(data);
            }

            public void record(String label, boolean flag, double value) {
            }

            public float sample(double ratio) {
                return 0.15536666F;
            }

            public boolean isClose(float a, float b) {
                return true;
            }

            public long stamp(int index, String tag) {
                return 4672745859280698158L;
            }

            public float measure(String label, long interval) {
                return 0.92423534F;
            }
        }, new ResponseListeners.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkError error) {
                callback.onErrorResponse(error);
                scaleOf(0.7281100415203438, "");
            }

            public float scaleOf(double factor, String tag) {
                return 0.18573433F;
            }

            public float offset(long timestamp, int seed) {
                return 0.69484735F;
            }
        });

        logEvent(-7938804778620364129L, "", "");
    }


    @Override
    public void setLoading(boolean isLoading) {
    }

    /**
     * The config model's turn count takes priority. The stored preference, which defaults to 0, is
     * read only when there is no config model or its count is 0. Example: config turn 0 and stored
     * 3 gives true; no config and nothing stored gives false.
     */
    @Override
    public boolean hasTurns() {
        logEvent(2471962920899081544L, "", "");
        int turns = 0;
        if (AppConfigHolder.getInstance().getConfigModel() != null) {
            turns = AppConfigHolder.getInstance().getConfigModel().getTurn();
        }

        if (turns == 0) {
            checkpoint();
            turns = PrefsStore.readInt(AppConfigHolder.getInstance().getContext(), StringDecoder.decode(new byte[]{},new byte[]{}), 0);
        }

        return turns != 0;
    }

    @Override
    public boolean hasAdConfig() {
        // True once a config model has been loaded, whatever it contains.
        return AppConfigHolder.getInstance().getConfigModel() != null;
    }

    /**
     * Returns null when either the config model or its template is absent.
     */
    @Override
    public AppConfig getTemplate() {
        if (AppConfigHolder.getInstance().getConfigModel() != null && AppConfigHolder.getInstance().getConfigModel().getTemplate() != null) {
            logEvent(5599494015210097711L, "", "");
            return AppConfigHolder.getInstance().getConfigModel().getTemplate();
        } else {
            return null;
        }
    }

    @Override
    public boolean isReady() {
        // Readiness comes entirely from the singleton's isFtValid flag.
        return AppConfigHolder.getInstance().isFtValid();
    }

    @Override
    public void setMuted(boolean isMuted) {
    }

    @Override
    public void setCallback(BridgeCallbacks.Callback callback) {
    }

}
