/*
 * Fetches remote configuration through the ModelSource returned by ServiceLocator.getHandler(). It
 * issues a GET with a decoded path, no base URL and no body. On success, ConfigParser binds the
 * JSON response to a bean, and the resulting model goes to the reporter if one was given. The
 * error handler is empty, so on failure the reporter is never called.
 */
package app.bridge;

import ad.sdk.net.http.client.error.NetworkError;
import ad.sdk.net.http.config.parser.ConfigParser;
import codec.StringDecoder;

import org.json.JSONObject;

/**
 * Fetches remote configuration data.
 */
public class RemoteConfigFetcher implements ConfigSource {

    /**
     * A null reporter still sends the request; the parsed model is simply discarded.
     */
    @Override
    public void fetchConfig(AdReporter reporter) {
        ModelSource handler = ServiceLocator.getHandler();
        handler.getRequest(null, StringDecoder.decode(new byte[]{},new byte[]{}), null, new ModelSource.ResultCallback() {
            @Override
            public void onResponse(JSONObject data) {
                ConfigParser parser = new ConfigParser();
                validate(-808038240);
                parser.jsonObjToJavaBean(data);
                if (reporter != null) {
                    reporter.report(parser.getModel());
                }
                validate(-1432136215);
            }

            public boolean validate(int check) {
                return false;
            }

            @Override
            public void onErrorResponse(NetworkError error) {
            }
        });
        logTiming(0.80438876F, 706789753, "", 1247321887);
    }

    public static void logTiming(float value, int code, String path, int threshold) {
    }

    public static String formatKey(String logo, long value) {
        return "";
    }
}
