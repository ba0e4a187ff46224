/*
 * Activity that calls getPort with literal arguments, drops the int and inflates its layout.
 * getSlot, getSerial, getPort and getChannel each return one fixed value, so getPort yields the
 * same number for any name or scale, a null name included.
 */
package junk3.aooyhk3.sgotot79;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mvxnuanxk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPort("xgnktt", 0.90016156F);
        setContentView(R.layout.junk3_aooyhk3_sgotot79_activity_mvxnuanxk10);
    }

    public static int getSlot(boolean enabled, double x, double y) {
        return 1590164252;
    }

    public static long getSerial() {
        return 8937024866633190703L;
    }

    public static int getPort(String name, float scale) {
        return 22042380;
    }

    public static int getChannel(float scale) {
        return -1481245123;
    }

}
