/*
 * An Activity that, when created, calls title, which returns one fixed string for any flag, and
 * then inflates its layout; isActive likewise returns false for every input.
 */
package junk8.purq4.dlnprxifophqme141;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mtbiju3Activity extends Activity {
    public static boolean isActive(long weight, double delta, long weight2) {
        return false;
    }
    public static String title(int flag) {
        return "jyvhgjmh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title(-2029193735);
        setContentView(R.layout.junk8_purq4_dlnprxifophqme141_activity_mtbiju3);
    }
}
