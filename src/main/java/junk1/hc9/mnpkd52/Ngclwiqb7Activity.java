/*
 * Shows one layout when created; countItems and sumOffsets return fixed integers and read none of
 * their arguments.
 */
package junk1.hc9.mnpkd52;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ngclwiqb7Activity extends Activity {
    public static int countItems(int first, float ratio, int second) {
        return 1034564055;
    }

    public static int sumOffsets(long first, long second, int count) {
        return 698028144;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hc9_mnpkd52_activity_ngclwiqb7);
        // This call comes after setContentView, but sumOffsets reads nothing and its result is
        // dropped, so the order does not matter.
        sumOffsets(5934822422205293236L, 5847030458738101093L, -1468675164);
    }
}
