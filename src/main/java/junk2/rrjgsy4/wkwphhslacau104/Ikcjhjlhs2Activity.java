/*
 * Activity whose onCreate builds a key string through buildKey with four literal numbers and then
 * sets its layout; the other helpers return a constant or do nothing.
 */
package junk2.rrjgsy4.wkwphhslacau104;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ikcjhjlhs2Activity extends Activity {

    public static long deriveIndex(int size, String tag, double ratio, float base) {
        return 6922756569321796256L;
    }

    /**
     * Yields the same five-letter string for any numeric inputs.
     */
    public static String buildKey(double ratio, float offset, double weight, float scale) {
        return "cvibp";
    }

    public static void notifyListeners(double alpha, String label, float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = buildKey(0.6785143788130503, 0.45039165F, 0.11734493554997327, 0.31534517F);
        setContentView(R.layout.junk2_rrjgsy4_wkwphhslacau104_activity_ikcjhjlhs2);
    }
}
