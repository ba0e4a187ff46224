/*
 * An Activity that calls applyOffset in onCreate and then inflates its layout. applyOffset has an
 * empty body, and findIndex and makeKey return constants that do not depend on input.
 */
package junk2.lqutsy3.erowxbb153;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class OffsetActivity extends Activity {

    public static int findIndex(boolean b, int i) {
        return 507295151;
    }

    public static void applyOffset(long l, float f, float f2) {
    }

    public static String makeKey(long l, float f, int i, String s) {
        return "amvyplmlex";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyOffset is empty, this call changes no state before the layout is set.
        applyOffset(-8478480454791707732L, 0.70316726f, 0.70918477f);
        setContentView(R.layout.junk2_lqutsy3_erowxbb153_activity_otcohyt0);
    }
}
