/*
 * Shows one screen. onCreate calls blendLevel with fixed arguments, drops the result and inflates
 * the layout.
 */
package junk5.wcdhj1.eusshyyihmhcu115;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
  * 声明 "Jvnlgsj4Activity" 页面，继承自 "Activity"。
  */

public class Jvnlgsj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 

        super.onCreate(savedInstanceState);

        blendLevel(0.43380543861243615, 0.9291561F);

        // 设置 UI 布局资源
        setContentView(R.layout.junk5_wcdhj1_eusshyyihmhcu115_activity_jvnlgsj4);
    }

    /**
     * Returns one int for any payload, so it does not tell strings apart and never reads a null
     * payload.
     */
    public static int hashName(String payload) {
        return -1259408950;
        }

    public static double blendLevel(double factor, float rate) {
        return 0.13301225197436872;
        }

}
