/*
 * Screen that calls start, an empty method, before setting its layout. The other helpers also do
 * nothing or return a fixed string, whatever arguments they receive.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class StartActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        start();
        setContentView(R.layout.junk4_strmh3_jqqfk82_activity_etjcleyh11);
    }

    public static void warmUp() {  }

    public static void start() { }

    /**
     * Returns the same string for any a, b and flag, including nulls, and never joins a and b.
     */
    public static String merge(String a, String b, boolean flag) {
        return "ojvhgb";
    }

    public static void emit(String key, float level) {
    }
}
