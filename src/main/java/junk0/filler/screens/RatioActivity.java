/*
 * Shows one fixed layout as an Android screen; onCreate reads the constant from readRatio before
 * inflating it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RatioActivity extends Activity {

    public static float readRatio() {
        return 0.56461793f;
    }

    public static int hashRecord(long id, String name, int count, String tag) {
        return -929814011;
    }

    /**
     * With an empty body, a call here records nothing and accepts null strings.
     */
    public static void logEvent(String event, String detail, long timestamp, boolean flag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_cufg1_prsqqwleyqei24_activity_gwumqe5);
    }

}
