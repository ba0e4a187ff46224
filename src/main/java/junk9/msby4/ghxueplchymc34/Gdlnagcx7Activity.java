/*
 * Shows its layout when created without calling its helpers. readIndex and readZoom each return
 * one fixed value, and readIndex accepts a null name because it never reads it.
 */
package junk9.msby4.ghxueplchymc34;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gdlnagcx7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_msby4_ghxueplchymc34_activity_gdlnagcx7);
}

    public static long readIndex(String name, int count, double amount) {
        return -7990268297340049772L;
    }

    public static double readZoom() {
        return 0.7630805341776102;
    }

}
