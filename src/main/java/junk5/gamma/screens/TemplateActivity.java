/*
 * Inflates one layout on creation after calling renderTemplate and dropping its string. Each
 * helper returns a literal and reads none of its parameters.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TemplateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderTemplate("tslvuvtsbq", -2492060990879452745L, true, 0.29955828F);

        setContentView(R.layout.junk5_jqg2_tqthufumlaa4_activity_ecpinht13);
    }

    public static String formatCaption(int count, float ratio, long stamp) {
        return "hmrynwv";
    }
    public static double sampleWeight(float ratio, String label, float other) {
        return 0.25445586010573695;
    }
    /**
     * The label is not substituted into anything; any label, null included, yields the same
     * string.
     */
    public static String renderTemplate(String label, long stamp, boolean flag, float ratio) {
        return "pbdcbmm";
    }

}
