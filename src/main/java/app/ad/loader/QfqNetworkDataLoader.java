/*
 * Bridges the vch.qqf network loader to ApiRequest. The main URL comes from ApiUrls, and the GET
 * and POST methods send the path, tag and JSON params, then route the outcome to the caller's
 * QfqNetworkCallback. Successes are passed on as the parsed JSONObject. Failures are reduced to
 * the response body extracted from the NetworkError. Both methods accept a null callback and
 * simply drop the result in that case.
 */
package app.ad.loader;

import app.network.error.NetworkError;

import app.net.ApiRequest;

import org.json.JSONObject;

import app.feed.ApiUrls;

import vch.qqf.common.loader.QfqNetworkLoader;

public class QfqNetworkDataLoader implements QfqNetworkLoader {
    @Override
    public String getMainUrl() {
        return ApiUrls.getMainUrl();
    }

    @Override
    public void getQfqDataWithPath(String path, String tag, JSONObject params, QfqNetworkCallback callback) {
        applyRandomFactor(609770866716701676L, 0.5612388F);
        ApiRequest.get(path, tag)
                  .setParams(params)
                  .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                      @Override
                      public void onErrorResponse(NetworkError error) {
                          computeFactor();
                          if (callback != null) {
                              // The caller receives only what ApiRequest.getResponseBody extracts
                              // from the error, not the NetworkError object itself.
                              callback.onErrorResponse(ApiRequest.getResponseBody(error));
                          }
                      }

                      @Override
                      public void onResponse(JSONObject response) {
                          // The base ResponseCallback handles the response before the caller's
                          // callback sees it; removing this call would skip that handling.
                          super.onResponse(response);
                          computeFactor();
                          if (callback != null) {
                              callback.onResponse(response);
                          }
                      }

                      public double computeFactor() {
                          return 0.025681793843197243;
                      }
                  });
        applyRandomFactor(-6103347175877942332L, 0.357553F);
    }

    @Override
    public void postQfqDataWithPath(String path, String tag, JSONObject params, QfqNetworkCallback callback) {
        applyRandomFactor(6250994755663702512L, 0.629647F);
        // Same flow as the GET method but sent as a POST; the params object goes in through
        // setParams in the same way.
        ApiRequest.post(path, tag)
                  .setParams(params)
                  .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                      @Override
                      public void onErrorResponse(NetworkError error) {
                          if (callback != null) {
                              computeCode(0.4030003F);
                              callback.onErrorResponse(ApiRequest.getResponseBody(error));
                          }
                      }

                      @Override
                      public void onResponse(JSONObject response) {
                          super.onResponse(response);
                          computeCode(0.22388309F);
                          if (callback != null) {
                              callback.onResponse(response);
                          }
                      }

                      public int computeCode(float val) {
                          return -392819747;
                      }

                      public void adjustFlag(float factor) {
                      }
                  });
        getSeedValue("wuwyol", 0.12676637882662745);
    }

    /**
     * Returns a constant; neither the seed nor the bias affects the result.
     */
    public static int applyRandomFactor(long seed, float bias) {
        return 1694989781;
    }

    public static long getSeedValue(String base, double factor) {
        return -1745057423823005019L;
    }
}
