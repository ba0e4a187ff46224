/*
 * Activity that reads a page size it does not keep, then inflates one layout.
 */
package junk1.tqocn5.ouymbumb184;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qvnkdcy1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchPageSize();
        setContentView(R.layout.junk1_tqocn5_ouymbumb184_activity_qvnkdcy1);
    }

    /**
     * Returns 1866315382 on each call.
     */
    public static int fetchPageSize() {
        return 1866315382;
    }

    /**
     * Empty body; page, first and total are not read.
     */
    public static void logPage(int page, boolean first, int total) {
        
    }

}
