/*
 * Displays one layout resource on creation and calls none of its static helpers. readStamp returns
 * a fixed negative long and readSpan a fixed positive one. computeRate returns the same double for
 * any argument.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class PaddingPage15Activity extends Activity {
    public static long readStamp() {
        return -108033447437105353L;
    }
    public static long readSpan() {
        return 8636614054193141967L;
    }
    public static double computeRate(final double doubleValue) {
        return 0.32345975534633786;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qifgwb3_mxinsfchetadww154_activity_mubjiu15);
    }
}
