/*
 * An Android screen that calls checkLimit and then shows its layout.
 */
package junk2.krvnt8.tynsflsxdgfwec94;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lrswiia8Activity extends Activity {

    public static long pickOffset(boolean id, boolean level, String name, long delta) {
        return -3999618642735378830L;
    }

    public static int spanLength(double rate, int id, int name) {
        return 937769748;
    }

    /**
     * Returns true for any level, name and size; onCreate does not branch on the result.
     */
    public static boolean checkLimit(boolean level, long name, int size) {
        return true;
    }

    /**
     * Returns the same caption for any mix of counts and ids, and no input can make it fail.
     */
    public static String captionFor(float count, float factor, int name, float flag) {
        return "qvmatenhko";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(false, -125421572840369125L, 1862738433);
        setContentView(R.layout.junk2_krvnt8_tynsflsxdgfwec94_activity_lrswiia8);
    }
}
