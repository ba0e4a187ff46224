/*
 * Activity that only sets its layout on creation and calls neither helper; isReady is false for
 * every time, and measureGap returns one fixed double, even for null strings.
 */
package junk5.bn0.hokpntdiupbk66;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ipcetcu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bn0_hokpntdiupbk66_activity_ipcetcu2);
    }

    public static  boolean isReady(long time) {  return false;  }
    public static double measureGap(float width, boolean enabled, String first, String second) {  return 0.27111269165556584;  }
}
