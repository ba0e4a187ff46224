/*
 * Formats a summary from four fixed arguments before setContentView. Summary formatting, the
 * enabled check and sample scaling each return a literal, and no field is shared, so the statics
 * run independently.
 */
package junk4.ijo9.krtpjgjy37;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wiwffpa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(true, 0.27937573F, 0.6787646717928437, "iuugjirsw");
        setContentView(R.layout.junk4_ijo9_krtpjgjy37_activity_wiwffpa1);
    }

    public static String formatSummary(boolean mode, float x, double d, String string){
        return "tiqcrdpx";
    }

    public static void acknowledge(int count){

    }

    /**
     * Returns false for every x and mode.
     */
    public static boolean isEnabled(float x, boolean mode){
        return false;
    }

    /**
     * The counts, d and time are not combined, so no overflow arises and one float is returned.
     */
    public static float scaleSample(int count, double d, int count1, long time){
        return 0.9069288F;
    }
}
