/*
 * Shows one screen. onCreate calls currentWeight, discards its result and inflates the layout.
 * Every helper with a return type hands back one fixed literal and reads none of its parameters,
 * so null or extreme input changes nothing.
 */
package junk5.wcdhj1.eusshyyihmhcu115;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
  * 声明 "Aucocf1Activity" 页面，继承自 "Activity"。
  */

public class Aucocf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 

        super.onCreate(savedInstanceState);

        // This is called before the layout is set, but it reads and writes no shared state, so
        // moving it after setContentView would change nothing.
        currentWeight();

        // 设置 UI 布局资源
        setContentView(R.layout.junk5_wcdhj1_eusshyyihmhcu115_activity_aucocf1);
    }

    public static double measureRatio(float speed) {
        return 0.8147711267912174;
        }

    public static void updateState(double rate, int retry, float step, String query) {

    }

    public static int encodeKey(String query) {
        return 1163988042;
        }

    public static double currentWeight() {
        return 0.19461459485796828;
        }

    public static long mergeRecord(String key, String token, long score, boolean enabled) {
        return -6170599299502914940L;
        }

}
