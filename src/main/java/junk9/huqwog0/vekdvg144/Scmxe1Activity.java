/*
 * Inflates its layout and then calls storeItem, whose body is empty, so nothing is stored. The
 * read and title helpers each return one fixed value.
 */
package junk9.huqwog0.vekdvg144;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Scmxe1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_huqwog0_vekdvg144_activity_scmxe1);

    storeItem(-1250818929245283836L, -1570601435, false, 0.9383785F);
}

    /**
     * Width and height are ignored, so zero or negative sizes give the same title.
     */
    public static String titleFor(float width, float height) {
        return "hqvh";
    }

    public static double readWeight() {
        return 0.3142672647700736;
    }

    public static long readId() {
        return 381869334359254131L;
    }

    public static void storeItem(long id, int count, boolean flag, float weight) {}

}
