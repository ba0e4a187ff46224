/*
 * Displays one screen by inflating its layout in onCreate, and calculateScore returns a fixed int
 * regardless of both scores.
 */
package junk2.ms3.idqmgkqxku74;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jvvctf5Activity extends Activity {
    public static int calculateScore(double score, double points) {
        return -1546944850;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ms3_idqmgkqxku74_activity_jvvctf5);
    }
}
