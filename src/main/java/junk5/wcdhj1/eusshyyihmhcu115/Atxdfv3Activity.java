/*
 * Shows one screen. onCreate calls scaleValue, ignores the result and inflates the layout. The
 * helpers that return a value each give back a fixed literal whatever their arguments are.
 */
package junk5.wcdhj1.eusshyyihmhcu115;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
  * 声明 "Atxdfv3Activity" 页面，继承自 "Activity"。
  */

public class Atxdfv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 

        super.onCreate(savedInstanceState);

        // The returned double is dropped, so this call has no effect on what the screen shows.
        scaleValue(0.9762484F);

        // 设置 UI 布局资源
        setContentView(R.layout.junk5_wcdhj1_eusshyyihmhcu115_activity_atxdfv3);
    }

    public static String buildLabel(double speed) {
        String text = "scpqs";
        return text;
        }

    public static double scaleValue(float level) {
        return 0.6450167978891205;
        }

    public static void recordValue(long seed, String queue, double factor) {

    }

    public static long parseCode(String queue) {
        return -7904019513147404979L;
        }

}
