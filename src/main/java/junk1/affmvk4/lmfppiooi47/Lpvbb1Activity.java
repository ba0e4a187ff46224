/*
 * Activity that sets its layout, then calls a static helper that returns 528924374 for any amount
 * and text; the result is not stored.
 */
package junk1.affmvk4.lmfppiooi47;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lpvbb1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_affmvk4_lmfppiooi47_activity_lpvbb1);
        lookupCount(-5623765403107241323L,"ekhlxl");
    }
    public static int lookupCount(long amount,String text)
    {
        return 528924374;
    }
}
