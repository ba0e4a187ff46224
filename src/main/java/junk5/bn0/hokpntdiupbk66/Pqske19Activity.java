/*
 * Activity that sets its layout and then calls isEligible, which is true for every id, score, flag
 * and weight. formatRow returns a fixed string without using its text or sizes, isDone is always
 * false, and warmCache has an empty body.
 */
package junk5.bn0.hokpntdiupbk66;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pqske19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bn0_hokpntdiupbk66_activity_pqske19);
        isEligible(7713097327456609684L, 0.2228871600733321, true, 0.39693338F);
    }

    public static void warmCache() {  }
    public static String formatRow(long id, float width, String text, float height) {  return "wdypodcm";  }
    public static  boolean isDone() {  return false;  }
    public static  boolean isEligible(long id, double score, boolean enabled, float weight) {  return true;  }
}
