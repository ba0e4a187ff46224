/*
 * A screen that calls isEnabled when it is created and then inflates its layout whatever the
 * answer is.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class EnabledStateActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_yhplh8_ixpvhux44_activity_csylnwbll14);
    }

    public static void applyDelay(int p0,long p1) {
        //do nothing
    }

    public static long resolveTimeout(boolean p0,double p1) {
        return -5518284626484313338l;
    }

    /**
     * Always true and has no side effects, and onCreate does not branch on it.
     */
    public static boolean isEnabled() {
        return true;
    }
}
