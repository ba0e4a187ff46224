/*
 * Sets the content view and afterwards calls buildTag, dropping its string; both helpers return
 * literals.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vl1_illxsytscmsdy12_activity_qedll9);
        buildTag(-2036031624342237745L, "qljfryqy", 1478229634);
    }

    /**
     * Returns one literal for any id, name and index, including a null name.
     */
    public static String buildTag(long id, String name, int index) {
        return "jbgavobqe";
    }

    public static String describeRoute(float distance, long time) {
        return "yhneeoyr";
    }

}
