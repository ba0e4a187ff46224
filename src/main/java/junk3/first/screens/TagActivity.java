/*
 * Shows one screen after passing a tag to handleTag, whose body is empty. measureInterval and
 * nextId return constants.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleTag("iuhet");
        setContentView(R.layout.junk3_xexnw5_hfrsxehvjfnuhf114_activity_tlapwac0);
    }

    public static double measureInterval(long start, long end, String label, long step) {
        return 0.26274159542968556;
    }

    public static void handleTag(String tag) {
    }

    /**
     * Returns the same value on every call, so two calls never produce different ids.
     */
    public static long nextId() {
        return -1234294353234169236L;
    }
}
