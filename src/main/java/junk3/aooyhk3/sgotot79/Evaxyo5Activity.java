/*
 * Activity that inflates its layout and then calls isOpen, discarding the result. isOpen returns
 * true and getWindow returns a fixed long for any arguments, so neither depends on the layout
 * being set first.
 */
package junk3.aooyhk3.sgotot79;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Evaxyo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_aooyhk3_sgotot79_activity_evaxyo5);
        isOpen(-6237526282786458511L, 1274376750);
    }

    public static long getWindow(int count, boolean enabled, boolean visible) {
        return 1052887676095567146L;
    }

    public static boolean isOpen(long timestamp, int count) {
        return true;
    }

}
