/*
 * Sets one layout on creation after calling loadBatchSize, which returns the same integer every
 * time.
 */
package junk1.hc9.mnpkd52;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mixjlfcga17Activity extends Activity {
    public static int loadBatchSize() {
        return 814696435;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call has no effect on the layout.
        loadBatchSize();
        setContentView(R.layout.junk1_hc9_mnpkd52_activity_mixjlfcga17);
    }
}
