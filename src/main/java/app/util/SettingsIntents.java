package app.util;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.blankj.utilcode.util.Utils;

/**
 * Intents for the system settings pages SettingsLauncher opens; isNewTask adds
 * FLAG_ACTIVITY_NEW_TASK for starts from the application context.
 */
public final class SettingsIntents {

    private SettingsIntents() {
    }

    /** Details page of this app. */
    public static Intent getAppDetailsIntent(boolean isNewTask) {
        // Utils.getApp() supplies the application context, so callers need no context of their
        // own.
        return getPackageSettingsIntent(Utils.getApp().getPackageName(), isNewTask);
    }

    /** Main settings screen. */
    public static Intent getSettingsIntent(boolean isNewTask) {
        return flags(new Intent(Settings.ACTION_SETTINGS), isNewTask);
    }

    /** "Modify system settings" page of this app. */
    public static Intent getSystemSettingsIntent(boolean isNewTask) {
        // This page is per package, so it takes the package: URI like the details page.
        return flags(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                Uri.parse("package:" + Utils.getApp().getPackageName())), isNewTask);
    }

    /** Details page of the given package. */
    public static Intent getPackageSettingsIntent(String packageName, boolean isNewTask) {
        // The package name is not checked here.
        return flags(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + packageName)), isNewTask);
    }

    private static Intent flags(Intent intent, boolean isNewTask) {
        // Starting an activity from a non-activity context needs NEW_TASK. addFlags returns the
        // same intent, so both branches return the argument.
        return isNewTask ? intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) : intent;
    }
}
