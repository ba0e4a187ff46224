/*
 * Activity that calls showNotice with a fixed code and message before inflating its layout.
 * showNotice has an empty body, so nothing is shown to the user.
 */
package junk0.cxdssc5.ekjtkrnt65;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Melvnc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(1841304658, "vfftwe");
        setContentView(R.layout.junk0_cxdssc5_ekjtkrnt65_activity_melvnc7);
    }

    public static void showNotice(int code, String message) {
        // no-op
    }

}
