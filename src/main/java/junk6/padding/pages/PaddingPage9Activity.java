/*
 * Displays one layout resource on creation after calling adjustOffset and dropping its result.
 * adjustOffset returns the same long for any input value and either flag.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class PaddingPage9Activity extends Activity {
    public static long adjustOffset(final long longValue, final boolean flag) {
        return 8912300345326145154L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PaddingPage9Activity.adjustOffset(7232028528546721482L, false);
        setContentView(R.layout.junk6_qifgwb3_mxinsfchetadww154_activity_dpbbh9);
    }
}
