/*
 * Inflates one layout on creation after calling computePriority, which returns the same int for
 * every pair of floats and flag; the result is discarded.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePriority(0.07909387F, 0.8526829F, false);

        setContentView(R.layout.junk5_ixnwmx9_ilryds134_activity_esysjn2);
    }

    public static int computePriority(float first, float second, boolean flag) {
        return 2037479687;
    }

}
