/*
 * Shows one screen. onCreate calls scoreItem with fixed arguments, discards its long result and
 * inflates the layout. readLimit, baseStamp and groupKey take no arguments and return the same
 * literal on every call.
 */
package junk5.wcdhj1.eusshyyihmhcu115;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
  * 声明 "Xbbulev7Activity" 页面，继承自 "Activity"。
  */

public class Xbbulev7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 

        super.onCreate(savedInstanceState);

        scoreItem("oxxpthgwq", 0.7937607298546876, -1198464391, 0.49702571759833103);

        // 设置 UI 布局资源
        setContentView(R.layout.junk5_wcdhj1_eusshyyihmhcu115_activity_xbbulev7);
    }

    public static void flushBuffer(long score, float width, int seed, boolean status) {

    }

    public static double readLimit() {
        return 0.7619461188447039;
        }

    public static long baseStamp() {
        return -5551984779836564004L;
        }

    /**
     * The key, weight, seed and width are never read, so a null key does not throw.
     */
    public static long scoreItem(String key, double weight, int seed, double width) {
        return -6785967919766316377L;
        }

    public static String groupKey() {
        String hint = "nueuetv";
        return hint;
        }

}
