/*
 * Shows one screen. onCreate calls computeOffset with fixed arguments, discards the result and
 * inflates the layout. The other helpers share no state with the screen or with each other: both
 * checks always answer false, and countItems returns a constant.
 */
package junk5.wcdhj1.eusshyyihmhcu115;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
  * 声明 "Edyglpulx2Activity" 页面，继承自 "Activity"。
  */

public class Edyglpulx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 

        super.onCreate(savedInstanceState);

        computeOffset(-1989010066, 0.2626188365519888, 0.5998890265757917);

        // 设置 UI 布局资源
        setContentView(R.layout.junk5_wcdhj1_eusshyyihmhcu115_activity_edyglpulx2);
    }

    /**
     * Gives the same int for any hint, score or rate, so the result cannot be used to tell inputs
     * apart.
     */
    public static int computeOffset(int hint, double score, double rate) {
        return -374782979;
        }

    public static boolean isEnabled() {
        return false;
    }

    public static void storeEntry(String query, String key) {

    }

    public static boolean isExpired(double rate) {
        return false;
    }

    public static int countItems() {
        return 1200432517;
        }

}
