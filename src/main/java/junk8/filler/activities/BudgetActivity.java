/*
 * Displays one layout on creation after calling a static helper whose result is discarded, so
 * nothing is stored.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class BudgetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBudget(-599292787, 0.023569028404067605);


        setContentView(R.layout.junk8_xxdqmr5_dboxiwphnfa31_activity_ypcwsyy14);
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static long getBudget(int i, double d) {
        return 3052542602741479453L;
    }
}
