/*
 * Displays one screen from its layout. Its static helpers return fixed values, such as buildKey
 * giving the same string for any weight, count and scale.
 */
package junk2.ms3.idqmgkqxku74;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ktkfj2Activity extends Activity {
    public static String buildKey(float weight, int count, float scale) {
        return "kutlpj";
    }

    public static int parseIndex(String str) {
        return -1213761828;
    }

    public static float scaleFactor(long scale, float temperature, long seed) {
        return 0.18183917F;
    }

    public static double nextSample() {
        return 0.7035643189445547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildKey builds nothing from these arguments, so this call affects neither the layout
        // nor any field.
        buildKey(0.8845452f,-1976281329,0.3362733f);

        setContentView(R.layout.junk2_ms3_idqmgkqxku74_activity_ktkfj2);
    }
}
