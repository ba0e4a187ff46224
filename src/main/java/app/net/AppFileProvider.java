/*
 * Subclasses AndroidX FileProvider without overriding any provider behaviour. It adds only static
 * helpers that ignore their arguments and return fixed values.
 */
package app.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static boolean isReady(boolean flag, long time) {
        return true;
    }

    public static long nextOffset(double value, float start, float end, long offset) {
        return 8200438414024437039L;
    }

    public static long nextId(float weight, double value) {
        return 1586732667165779585L;
    }

    public static boolean isMatch(String first, String second, long time) {
        return true;
    }
}
