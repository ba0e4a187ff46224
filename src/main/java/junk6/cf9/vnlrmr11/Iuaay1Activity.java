/*
 * Displays one screen from its layout resource; isActive always returns false, and onCreate calls
 * it before setContentView without branching on the result.
 */
package junk6.cf9.vnlrmr11;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Iuaay1Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_cf9_vnlrmr11_activity_iuaay1);
    }
}
