/*
 * Reads getRate into a local before setting the layout and does nothing else. The label getters
 * and formatCode return fixed strings.
 */
package junk1.jsh1.wuuxnxjgsjj8;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kqjmmw15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double rate= getRate();
        setContentView(R.layout.junk1_jsh1_wuuxnxjgsjj8_activity_kqjmmw15);
    }
    public static String getLabelA(){
        return "lmjj";
    }

    public static double getRate(){
        return 0.6829120159831289;
    }

    public static String getLabelB(){
        return "lhlgdgwl";
    }

    /**
     * The float, boolean and long arguments are not read, so every call yields the same string.
     */
    public static String formatCode(float endScale, boolean suffixScale, long structRecord){
        return "qsfng";
    }
}
