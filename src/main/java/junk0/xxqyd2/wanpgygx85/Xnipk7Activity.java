/*
 * Activity that runs checkToken in onCreate, ignores the boolean it returns, and then sets its
 * layout. The helpers return constants or do nothing, and they touch no fields.
 */
package junk0.xxqyd2.wanpgygx85;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xnipk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken("libqvcwo", -6272210538399402729L);

        setContentView(R.layout.junk0_xxqyd2_wanpgygx85_activity_xnipk7);
    }

    /**
     * Returns true for any token, null included, because the parameter is never dereferenced.
     */
    public static boolean checkToken(String token, long seed) {
        return true;
    }

    public static int countSlots(int size, String label, boolean shuffle) {
        return -994936776;
    }

    public static void adjustView(int cols, float padding, boolean sticky, boolean compress) {
    }

    public static boolean isPositive(double delta) {
        return true;
    }
}
