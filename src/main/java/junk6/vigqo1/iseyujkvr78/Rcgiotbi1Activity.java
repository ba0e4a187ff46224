/*
 * Inflates one layout after calling hashPair, whose fixed long result is neither stored nor passed
 * on.
 */
package junk6.vigqo1.iseyujkvr78;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rcgiotbi1Activity  extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rcgiotbi1Activity.hashPair("gdd", "sbcpdvt");

        setContentView(R.layout.junk6_vigqo1_iseyujkvr78_activity_rcgiotbi1);

    }

    /**
     * Returns one constant for every pair, so distinct inputs do not get distinct values, and a
     * null first or second causes no exception.
     */
    public static long hashPair(String first, String second){

        return 2187655301469710973l;
    }
}
