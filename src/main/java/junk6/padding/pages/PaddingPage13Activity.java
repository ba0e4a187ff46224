/*
 * Displays one layout resource on creation after calling fetchCount and discarding its result.
 * Each of the four static helpers ignores its arguments and returns one fixed number of its
 * declared type. For example, hashLabel gives the same code for any float and any text, null
 * included.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class PaddingPage13Activity extends Activity {
    public static long sumTotal(final double doubleValue, final float firstFloat, final float secondFloat, final int intValue) {
        return 705333831487825563L;
    }
    public static int fetchCount(final long longValue) {
        return 2015898320;
    }
    public static float scoreText(final String text, final int intValue) {
        return 0.9573127f;
    }
    public static int hashLabel(final float floatValue, final String text) {
        return -1000829761;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PaddingPage13Activity.fetchCount(-5345111445366140650L);
        setContentView(R.layout.junk6_qifgwb3_mxinsfchetadww154_activity_gwrmt13);
    }
}
