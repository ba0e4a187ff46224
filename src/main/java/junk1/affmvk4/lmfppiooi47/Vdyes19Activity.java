/*
 * Activity that fetches a fixed summary string from a static helper, keeps none of it, and sets
 * its layout; the other two helpers also return literals regardless of input.
 */
package junk1.affmvk4.lmfppiooi47;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vdyes19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getSummary();
        setContentView(R.layout.junk1_affmvk4_lmfppiooi47_activity_vdyes19);
    }
    public static long deriveTime(boolean first,boolean second,double value)
    {
        return 2323135286603197834L;
    }
    public static String getSummary()
    {
        return "wxvekqsv";
    }
    public static String buildTag()
    {
        return "frasqcac";
    }
}
