/*
 * Activity whose onCreate calls a static helper, discards the fixed string it returns, and sets
 * its layout; the other helpers also return constants or, in one case, do nothing.
 */
package junk1.affmvk4.lmfppiooi47;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hnrbcp7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        joinPair("aut","vlnqmjdh",true);
        setContentView(R.layout.junk1_affmvk4_lmfppiooi47_activity_hnrbcp7);
    }
    public static int pickIndex(boolean flag,double value)
    {
        return 1247750725;
    }
    public static long makeStamp(int count,String first,String second,boolean flag)
    {
        return -5431290481377768551L;
    }
    public static int countSlots(long amount)
    {
        return 1346910593;
    }
    /**
     * Empty body, so no view is touched when this is called.
     */
    public static void refreshView()
    {
    }
    public static String joinPair(String first,String second,boolean flag)
    {
        return "vxyyxdasp";
    }
}
