/*
 * Activity that calls getWidth(false), drops the double and inflates its layout. Each of its four
 * static methods returns one constant regardless of input, so getWidth gives the same value
 * whether enabled is true or false.
 */
package junk3.aooyhk3.sgotot79;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ddumam1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWidth(false);
        setContentView(R.layout.junk3_aooyhk3_sgotot79_activity_ddumam1);
    }

    public static int getLevel(String name, boolean enabled, long timestamp) {
        return 67370879;
    }

    public static float getDepth() {
        return 0.14267033F;
    }

    public static double getWidth(boolean enabled) {
        return 0.7976541115376132;
    }

    public static int getColor(double ratio) {
        return 2012645817;
    }

}
