/*
 * Declares how a dialog is shown for an Activity with a code and text and later dismissed, its
 * listener reporting a close or an action with a URL.
 */
package ads;

import android.app.Activity;

public interface DialogHandler {

    void showDialog(Activity activity, int code, String text, DialogListener listener);

    void dismissDialog();

    interface DialogListener {

        void onDialogClose();

        void onDialogAction(String action, String url);
    }
}
