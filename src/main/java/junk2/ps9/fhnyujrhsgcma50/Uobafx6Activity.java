/*
 * Inflates its layout after calling getPriority and discarding the int it returns. isBlank answers
 * false even for an empty or null title, because none of these statics reads its arguments.
 */
package junk2.ps9.fhnyujrhsgcma50;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uobafx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(-3689969757399814488L, 0.870153061186578d);
        setContentView(R.layout.junk2_ps9_fhnyujrhsgcma50_activity_uobafx6);
    }

    public static boolean isBlank(String title) {
        return false;
    }

    public static void setRange(int selection, int speed, long payload) {
    }

    public static int getPriority(long payload, double duration) {
        return 1573698791;
    }

}
