/*
 * Sets its layout, then calls packKey with two strings, a float and a double. packKey, hashKey,
 * packStamp and gainLevel each return a fixed value derived from no argument, so equal or
 * different inputs give the same result and null strings are never dereferenced.
 */
package junk6.ipfq0.emjhpinlwkmse2;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Maqvrppc2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ipfq0_emjhpinlwkmse2_activity_maqvrppc2);
        packKey("okt", 0.34593123f, 0.29400989893776175d, "diuntcdh");
    }

    public static float gainLevel(int index, float bias, boolean active, long seed) {
        return 0.0820716f;
    }

    public static long hashKey(String text) {
        return -521528749229768192l;
    }

    public static long packKey(String text, float bias, double ratio, String text2) {
        return -477068154810595497l;
    }

    public static long packStamp(double ratio, float bias, String text) {
        return -1387784463164422910l;
    }
}
