/*
 * Shows one screen. onCreate calls titleText, throws away the string it returns and inflates the
 * layout. The range and span checks always answer true, and the other helpers return fixed values,
 * so no result depends on the arguments.
 */
package junk5.wcdhj1.eusshyyihmhcu115;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
  * 声明 "Petwu16Activity" 页面，继承自 "Activity"。
  */

public class Petwu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 

        super.onCreate(savedInstanceState);

        titleText();

        // 设置 UI 布局资源
        setContentView(R.layout.junk5_wcdhj1_eusshyyihmhcu115_activity_petwu16);
    }

    /**
     * Every offset, size, type and id passes; even a NaN offset or a negative id yields true.
     */
    public static boolean isWithinRange(double offset, boolean size, double type, long id) {
        return true;
        }

    public static long offsetBase(double offset, long id) {
        return 8169921814174333185L;
        }

    public static boolean checkSpan(String name, long offset, long size, long length) {
        return true;
        }

    public static String tagName(String name, int size, int length) {
        String scope = "gta";
        return scope;
        }

    public static String titleText() {
        String pattern = "myvaiwulu";
        return pattern;
        }

}
