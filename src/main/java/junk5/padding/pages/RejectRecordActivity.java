/*
 * Activity that calls rejectsRecord with a fixed id and reason on creation, ignores the result,
 * then inflates its layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RejectRecordActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rejectsRecord(7699232517104967904L, 2040837307);
        setContentView(R.layout.junk5_ri9_hfyhnolexbp162_activity_hnyuv2);

    }
    /**
     * Always true for any score, name or version.
     */
    public static boolean acceptsRecord(double score, String name, int version) {
        return true;
    }

    /**
     * Always false, so no id or reason leads to rejection; the two helpers do not consult each
     * other.
     */
    public static boolean rejectsRecord(long id, int reason) {
        return false;
    }

}
