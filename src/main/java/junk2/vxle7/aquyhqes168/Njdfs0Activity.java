/*
 * Activity that inflates its layout and then calls a static helper returning a fixed float; the
 * call touches no views or state.
 */
package junk2.vxle7.aquyhqes168;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Njdfs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vxle7_aquyhqes168_activity_njdfs0);
        blendRatio(-255649689, -259305057);
    }

    public static float blendRatio(final int firstNumber, int secondNumber) {
        final float result = 0.2588917f;
        return result;
    }

}
