package app.update;

import android.app.Activity;
import android.text.TextUtils;

import app.client.sdk.common.update.model.UpdateDetail;
import app.common.AppInfoUtils;
import app.net.ApiRequest;
import app.ui3.UpdateDialog;

import ad.source.ToastUtils2;

/**
 * Asks the server for the latest version and offers a newer one in the update dialog.
 */
public class UpdateManager {
    /**
     * Created eagerly; the instance keeps no state between checks.
     */
    private static final UpdateManager INSTANCE = new UpdateManager();

    public static UpdateManager getInstance() {
        return INSTANCE;
    }

    /** With showLatest the user is also told when the installed version is the latest. */
    public void checkUpdate(final Activity activity, final boolean showLatest) {
        // The installed version name is compared, as a plain string, with the server's answer.
        final String current = AppInfoUtils.getVersionName(activity);
        ApiRequest.newGet().setPath("update").addParam("version", current)
                .execute(new ApiRequest.ResponseCallback<UpdateDetail>(UpdateDetail.class) {
                    @Override
                    public void onSuccess(UpdateDetail detail) {
                        // The answer may come after the user has left; no toast or dialog goes to
                        // a finishing activity.
                        if (activity.isFinishing()) {
                            return;
                        }
                        // An empty answer, a missing apk address or the same version string counts
                        // as up to date. Versions are only compared for equality, so any other
                        // version with an apk opens the dialog.
                        if (detail == null || TextUtils.isEmpty(detail.getApk())
                                || TextUtils.equals(detail.getVersion(), current)) {
                            if (showLatest) {
                                ToastUtils2.showShortText(activity, "已是最新版本");
                            }
                            return;
                        }
                        new UpdateDialog(activity, detail).show();
                    }
                });
    }
}
