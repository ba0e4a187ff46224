/*
 * Shows one screen. Here the layout is inflated first, and setDelay is called afterwards with a
 * fixed long.
 */
package junk5.wcdhj1.eusshyyihmhcu115;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
  * 声明 "Elsaobv6Activity" 页面，继承自 "Activity"。
  */

public class Elsaobv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 

        super.onCreate(savedInstanceState);

        // 设置 UI 布局资源
        setContentView(R.layout.junk5_wcdhj1_eusshyyihmhcu115_activity_elsaobv6);

        // setDelay reads and changes nothing shared, so moving this call before setContentView
        // would not change the screen.
        setDelay(881449071651824435L);
    }

    public static void setDelay(long delay) {

    }

    public static void logMessage(String key) {

    }

}
