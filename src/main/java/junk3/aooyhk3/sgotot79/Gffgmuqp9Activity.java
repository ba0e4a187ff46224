/*
 * Activity that calls getLimitCount with literal arguments, drops the int and inflates its layout.
 * getGain, getUnit, getRate and getLimitCount each return one constant and never read their
 * parameters, so a null name causes no exception.
 */
package junk3.aooyhk3.sgotot79;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gffgmuqp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimitCount(false, (double)0.6385055442454797);
        setContentView(R.layout.junk3_aooyhk3_sgotot79_activity_gffgmuqp9);
    }

    public static float getGain() {
        return 0.3185249F;
    }

    public static String getUnit(int count, String name, float scale) {
        return "ujdjxqsog";
    }

    public static double getRate(String name, boolean enabled) {
        return 0.9925023216146597;
    }

    public static int getLimitCount(boolean enabled, double ratio) {
        return 213811618;
    }

}
