/*
 * A screen that calls fetchDuration(true) when it is created and then sets its layout. Its three
 * static helpers ignore their parameters: two return fixed long values and adjustLevel does
 * nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class DurationActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDuration(true);
        setContentView(R.layout.junk3_yhplh8_ixpvhux44_activity_kxuift13);
    }

    public static long fetchDuration(boolean p0) {
        return 3797416394850076998l;
    }

    public static long computeSpan(float p0,int p1) {
        return -3467530762227428205l;
    }

    public static void adjustLevel(float p0,double p1) {
        //do nothing
    }
}
