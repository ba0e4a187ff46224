/*
 * Drives the update flow against the local AppServer. UpdateManager.checkUpdate either shows a
 * toast or opens UpdateDialog, and the dialog's upgrade button starts ApkDownloadService. The
 * service posts one notification, saves the apk under external Downloads and starts a view intent
 * on a content URI. Background answers are awaited with BehindTheCheck.waitFor, which idles the
 * main looper every 50 ms for up to 100 tries, about five seconds.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import androidx.core.content.FileProvider;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.util.Map;

import app.download.ApkDownloadService;
import app.ui3.UpdateDialog;
import host.BehindTheCheck;
import server.AppServer;

/**
 * App update: checkUpdate sends the installed version to the server; the same version is the latest,
 * an older one is offered the server's version in UpdateDialog; the upgrade button
 * starts ApkDownloadService, which downloads the apk from the server with a notification and
 * opens the installer on it through the app's FileProvider.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UpdateFlowTest {
    /**
     * A new server is started for each test on the fixed DEFAULT_PORT and stopped afterwards.
     */
    private AppServer server;

    @Before
    public void startServer() throws Exception {
        server = AppServer.start(AppServer.DEFAULT_PORT);
        // prime sets the SDK and splash configuration and loads the base URLs from the shipped
        // asset before any screen is built.
        BehindTheCheck.prime();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void sameVersionIsTheLatest() throws Exception {
        // the installed version (the manifest's) is the one the server offers
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The answer arrives asynchronously, so the toast can only be checked after the wait
        // below.
        UpdateManager.getInstance().checkUpdate(activity, true);
        // waitFor returns quietly once its tries run out, so a missing answer shows up as the
        // assertion failure below, not as a timeout.
        BehindTheCheck.waitFor(100, () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());
        // No dialog at all: an up-to-date version must not open UpdateDialog.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void checkUpdateOffersDownloadAndInstall() throws Exception {
        // an installed version older than the one the server offers
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).versionName = "1.0.0";
        // The activity is built after the installed version is changed to 1.0.0, so checkUpdate
        // sends that older version.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateManager.getInstance().checkUpdate(activity, true);
        // Here the flow waits for a dialog rather than a toast, because the server offers a newer
        // version than 1.0.0.
        BehindTheCheck.waitFor(100, () -> ShadowDialog.getLatestDialog() != null);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UpdateDialog);
        assertEquals("修复已知问题", ((TextView) dialog.findViewById(com.babaplant.skin.R.id.messageTv)).getText().toString());
        ((Button) dialog.findViewById(com.babaplant.skin.R.id.positiveButton)).performClick();

        // The upgrade button starts a service, not an activity, so its intent is read from the
        // started-service queue; its appurl extra points at the 1.0.1 apk path.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(ApkDownloadService.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getStringExtra("appurl").endsWith("/download/app-1.0.1.apk"));

        // The host device's mounted external storage and its free space (Robolectric reports none unless given).
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        // Registers 100000 blocks each as total, free and available on the external files
        // directory, which holds the Downloads folder the apk goes to, so a free-space check finds
        // room.
        org.robolectric.shadows.ShadowStatFs.registerStats(RuntimeEnvironment.getApplication().getExternalFilesDir(null), 100000, 100000, 100000);
        // The service is only created, and onStartCommand is called by hand with flags 0 and start
        // id 1, just as the system would deliver the intent.
        ApkDownloadService service = Robolectric.buildService(ApkDownloadService.class, started).create().get();
        service.onStartCommand(started, 0, 1);
        NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // The notification is already posted when onStartCommand returns, before the download is
        // waited for.
        assertEquals(1, shadowOf(nm).size());
        // The install intent appears once the download finishes; peek leaves it queued for the get
        // below.
        BehindTheCheck.waitFor(100, () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);

        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // A content scheme means the file is handed over through the FileProvider, not as a file
        // path.
        assertEquals("content", install.getData().getScheme());
        // The apk lands in a daren folder under the app's external Downloads directory, named
        // after the app_name string plus .apk; 4096 is the full length of the body the server
        // sends.
        File apk = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "daren");
        assertEquals(4096, new File(apk, RuntimeEnvironment.getApplication().getString(com.babaplant.skin.R.string.app_name) + ".apk").length());
    }

    @Test
    public void downloadWithoutContentLengthOpensInstaller() throws Exception {
        // a download host that streams the apk without announcing its length
        HttpServer host = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every path answers with the same 4096 zero bytes.
        host.createContext("/", ex -> {
            // A length of 0 makes HttpServer use chunked transfer encoding, so no Content-Length
            // header is sent and the service must read to the end of the stream.
            ex.sendResponseHeaders(200, 0);
            ex.getResponseBody().write(new byte[4096]);
            ex.close();
        });
        host.start();
        // FileProvider keeps each authority's roots per process, i.e. another test's files directory
        Map<?, ?> fileProviderRoots = ReflectionHelpers.getStaticField(FileProvider.class, "sCache");
        fileProviderRoots.clear();
        try {
            org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
            org.robolectric.shadows.ShadowStatFs.registerStats(RuntimeEnvironment.getApplication().getExternalFilesDir(null), 100000, 100000, 100000);
            // Port 0 let the system pick a free port, so the URL uses the port actually bound. The
            // service is started directly, skipping the dialog step that the previous test covers.
            Intent started = new Intent(RuntimeEnvironment.getApplication(), ApkDownloadService.class)
                    .putExtra("appurl", "http://127.0.0.1:" + host.getAddress().getPort() + "/download/app-1.0.1.apk");
            Robolectric.buildService(ApkDownloadService.class, started).create().get().onStartCommand(started, 0, 1);
            BehindTheCheck.waitFor(100, () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        } finally {
            host.stop(0);
            // Cleared again here so later tests do not inherit roots built during this download.
            fileProviderRoots.clear();
        }
        // Only the start of the install view is checked here, not the size of the saved file.
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(install);
        assertEquals("application/vnd.android.package-archive", install.getType());
    }
}
