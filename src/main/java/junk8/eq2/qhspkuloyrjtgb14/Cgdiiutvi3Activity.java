/*
 * Activity that sets its layout, then calls lookupKey with literal arguments and does not keep the
 * result.
 */
package junk8.eq2.qhspkuloyrjtgb14;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cgdiiutvi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eq2_qhspkuloyrjtgb14_activity_cgdiiutvi3);
        lookupKey(true, -691883151, "cykxu");
    }

    /**
     * Returns one fixed long whatever the three arguments are, so no lookup takes place.
     */
    public static long lookupKey(boolean length, int how, String opt) {
        return -7673346055048813008L;
    }

}
