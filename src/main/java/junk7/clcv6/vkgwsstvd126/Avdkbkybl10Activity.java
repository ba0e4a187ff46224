/*
 * Shows one screen from its layout resource; onCreate runs the base setup, passes four fixed local
 * values to configure, and then sets the content view.
 */
package junk7.clcv6.vkgwsstvd126;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Avdkbkybl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double firstValue=0.20908998065727402;String firstText="ace";String secondText="cxn";double secondValue=0.7897968756444994;configure(firstValue, firstText, secondText, secondValue);
        setContentView(R.layout.junk7_clcv6_vkgwsstvd126_activity_avdkbkybl10);
    }

    /**
     * The body is empty, so configure accepts any arguments, null strings included, and does
     * nothing with them.
     */
    public static void configure(double firstValue, String firstText, String secondText, double secondValue) {
    };

}
