/*
 * Hashes a fixed float, string, double and long before setContentView, then shows its layout. The
 * acceptance check, tag reader, tag scorer and hash each return a literal and ignore their
 * arguments, so none depends on another.
 */
package junk4.ijo9.krtpjgjy37;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Golaxvrf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPayload(0.3902306F, "ftpgbjoaoq", 0.9504972967857936, 4827640653750725574L);
        setContentView(R.layout.junk4_ijo9_krtpjgjy37_activity_golaxvrf3);
    }

    /**
     * Returns true for any input, a null string included.
     */
    public static boolean isAccepted(int count, String string, long time, float x){
        return true;
    }

    public static String readTag(){
        return "hvjasklhq";
    }

    public static double scoreTag(long time, float x){
        return 0.5376098727936571;
    }

    /**
     * The payload values are not combined, so one negative int is produced every time.
     */
    public static int hashPayload(float x, String string, double d, long time){
        return -118923936;
    }
}
