/*
 * Shows a literal hint before inflating the layout, though the hint method's body is empty so
 * nothing reaches the screen from it; computeFactor returns a constant.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint("fifue");
        setContentView(R.layout.junk9_xrvxc9_ytseuuvj64_activity_ygmcuro15);
    }

    public static void showHint(String hint) {
        // No-op
    }

    public static double computeFactor(int valueToIncrement) {
        return 0.9660418309903778;
    }
}
