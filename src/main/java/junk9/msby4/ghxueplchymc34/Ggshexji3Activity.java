/*
 * Inflates its layout and then calls isSnapped, whose false result is not kept. tick has an empty
 * body, and readCell returns a fixed long for any arguments.
 */
package junk9.msby4.ghxueplchymc34;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ggshexji3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_msby4_ghxueplchymc34_activity_ggshexji3);

    isSnapped();
}

    public static boolean isSnapped() {
        return false;
    }

    public static void tick() {}

    public static long readCell(String label, double amount, int count, float ratio) {
        return 5140782798591862016L;
    }

}
