/*
 * Shows one screen. onCreate inflates the layout and then calls calcLevel with fixed arguments,
 * dropping its result. deriveDuration and calcLevel each return a fixed literal whatever they are
 * passed.
 */
package junk5.wcdhj1.eusshyyihmhcu115;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
  * 声明 "Ggoiep13Activity" 页面，继承自 "Activity"。
  */

public class Ggoiep13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 

        super.onCreate(savedInstanceState);

        // 设置 UI 布局资源
        setContentView(R.layout.junk5_wcdhj1_eusshyyihmhcu115_activity_ggoiep13);

        // This is called after the layout is set; the result is discarded, and the call touches no
        // view or field.
        calcLevel(0.9364751182000455, "nhadfo", 3301124914119757638L);
    }

    public static long deriveDuration(boolean debug, float speed, long seed, double score) {
        return 2010675844994771894L;
        }

    public static int calcLevel(double rate, String key, long seed) {
        return -576555352;
        }

}
