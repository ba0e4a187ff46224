/*
 * Contract for showing a styled dialog at an ad position and dismissing it. DialogCallback reports
 * the close and each named action.
 */
package ads;

import android.app.Activity;

public interface DialogAdApi {
  void showDialog(Activity activity, int dialogStyle, String adPosition, DialogCallback callback);

  void dismissDialog();

  interface DialogCallback {
    void onDialogClose();

    void onDialogAction(String action);
  }
}
