/*
 * Downloads an APK from the URL in the start intent's "appurl" extra, shows progress in a custom
 * notification, and on success opens the system package installer. onStartCommand fills the shared
 * fields (appName, appUrl, notificationManager, notification) and then starts a DownloadTask. Its
 * background step calls downloadFile, which picks a storage location through prepareStorage and
 * createApkFile, then streams the response into apkFile while refreshing the notification.
 * onPostExecute turns the result code into a final notification and stops the service. The
 * notification must exist before the task runs, because the download loop writes into its content
 * view.
 */
package app.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import app.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.common.ResourceUtils;
import app.common.StorageUtils;

public class ApkDownloadService extends Service {
    /**
     * Read from the app_name resource; used both as the APK file name and in notification texts.
     */
    private String appName = null;
    private String appUrl = null;
    /**
     * Set only by createApkFile, so it stays null until prepareStorage succeeds; onPostExecute
     * reads apkFile only on RESULT_OK, which requires that success.
     */
    private File downloadDir = null;
    private File apkFile = null;
    private NotificationManager notificationManager = null;

    /**
     * Every update from the download loop and onPostExecute mutates this object and re-posts it
     * under id 0, so all of them replace one notification.
     */
    private Notification notification = null;
    private Intent launchIntent = null;
    private PendingIntent pendingIntent = null;

    /**
     * Binary units held as floats so the divisions in formatSize keep their fractional part.
     */
    private static final float KILOBYTE = 1024;
    private static final float MEGABYTE = KILOBYTE * 1024;
    private static final float GIGABYTE = MEGABYTE * 1024;

    /**
     * Result codes passed from downloadFile to onPostExecute, which has one branch for each of the
     * three.
     */
    private static final int RESULT_OK = 1;

    private static final int RESULT_ERROR = -2;
    private static final int RESULT_NO_SPACE = -1;


    /**
     * Rounds to one decimal by scaling by 10, rounding and dividing by 10.0; for example 1536
     * becomes 1.5 and gives "1.5KB". Negative sizes and sizes of 1 GB or more fall through to the
     * empty string.
     */
    public static String formatSize(long size) {
        if (size >= 0 && size < KILOBYTE) {
            // Whole byte counts just gain ".0", so 512 gives "512.0B".
            return Math.round(size * 10) / 10.0 + "B";
        } else if (size >= KILOBYTE && size < MEGABYTE) {
            return Math.round((float) size / KILOBYTE * 10) / 10.0 + "KB";
        } else if (size >= MEGABYTE && size < GIGABYTE) {
            return Math.round((float) size / MEGABYTE * 10) / 10.0 + "MB";
        } else {
            return "";
        }
    }

    public static String formatPercent(long amount, long totalAmount) {
        String percent = "0.0";
        // A zero total would divide by zero, so the percent stays "0.0" instead. For 512 of 2048
        // the result is "(25.0%)".
        if (totalAmount != 0) {
            DecimalFormat df = new DecimalFormat("0.0");
            percent = df.format((double) amount / totalAmount * 100);
        }
        return "(" + percent + "%)";
    }

    /**
     * Joins both sizes and the percent; for example 1536 of 3145728 bytes gives "1.5KB/3.0MB
     * (0.0%)".
     */
    public static String formatProgress(long amount, long totalAmount) {
        StringBuffer sb = new StringBuffer();
        sb.append(formatSize(amount)).append("/")
                .append(formatSize(totalAmount)).append(" ")
                .append(formatPercent(amount, totalAmount));
        return sb.toString();
    }

    // Picks external storage when it has room (file size plus 1 MB), otherwise internal storage.
    private boolean prepareStorage(long size) {
        // Requires the file size plus 1 MB of headroom, compared with a strict greater-than: a 10
        // MB APK needs more than 11 MB free.
        long minSpace = 1024 * 1024  + size;
        if (StorageUtils.isExternalMounted()) {
            if ( StorageUtils.getExternalFreeBytes(getApplicationContext()) > minSpace)
                createApkFile(true);
            else if ( StorageUtils.getInternalFreeBytes() > minSpace) {
                createApkFile(false);
            } else {
                return false;
            }
        } else if (StorageUtils.getInternalFreeBytes() > minSpace) {
            createApkFile(false);
        } else {
            return false;
        }
        return true;
    }

    /**
     * The external choice uses a "daren" subfolder of the app's external downloads directory,
     * while the internal choice uses the files directory itself. The target is named after
     * appName.
     */
    private void createApkFile(boolean external) {
        if (external) {
            downloadDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            downloadDir = getFilesDir();
        }
        apkFile = new File(downloadDir.getPath(), appName + ".apk");

        if (!downloadDir.exists()) {
            downloadDir.mkdirs();
        }

        if(!apkFile.exists()){
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }else{
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private int downloadFile(String downURL) {
        int resultCode = RESULT_OK;

        HttpURLConnection conn = null;
        InputStream is = null;
        FileOutputStream fos = null;

        try {
            URL url = new URL(downURL);
            conn = (HttpURLConnection) url.openConnection();
            int code = conn.getResponseCode();

            if (code == HttpURLConnection.HTTP_OK) {
                // getContentLength returns an int, which is -1 when the server sends no length; it
                // is widened to long here.
                long fileSize = conn.getContentLength();
                // Storage is chosen only after the size is known, so apkFile is assigned here and
                // not before.
                if (!prepareStorage(fileSize)) {
                    resultCode = RESULT_NO_SPACE;
                } else {
                    is = conn.getInputStream();
                    if (is == null) {
                        return RESULT_ERROR;
                    }
                    // append=false truncates anything already in the file.
                    fos = new FileOutputStream(apkFile, false);

                    byte[] buffer = new byte[4096];
                    // current holds the next percent threshold that triggers a refresh.
                    int current = 0;
                    long downloaded = 0;
                    int len = 0;
                    while ((len = is.read(buffer)) != -1) {
                        fos.write(buffer, 0, len);
                        downloaded += len;
                        // Refresh the notification in steps of 5 percent
                        if(current==0||(int)(downloaded*100/fileSize)>=current){
                            current = current+5;
                            RemoteViews contentView = notification.contentView;
                            contentView.setTextViewText(R.id.download_notice_speed_tv, formatProgress(downloaded, fileSize));
                            notificationManager.notify(0, notification);
                        }

                    }
                    fos.flush();
                    // Receiving fewer bytes than the header announced counts as a failure. The
                    // partial file stays on disk.
                    if (downloaded < fileSize) {
                        resultCode = RESULT_ERROR;
                    }
                }
            } else {
                resultCode = RESULT_ERROR;
            }
        } catch (Exception e) {
            e.printStackTrace();
            resultCode = RESULT_ERROR;
        } finally {
            try {
                if (fos != null)
                    fos.close();
                if (is != null)
                    is.close();
                if (conn != null)
                    conn.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
        return resultCode;
    }


    /**
     * An inner, non-static class, so it reads and writes the service's fields. doInBackground runs
     * on a worker thread and onPostExecute runs on the main thread.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {

        @Override
        public Integer doInBackground(Void... arg0) {
            return downloadFile(appUrl);
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);

            if (result == RESULT_OK) {
                // Made readable by all users so another app can open it through a plain file URI.
                apkFile.setReadable(true, false);

                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri uri ;
                // From Android N, file URIs cannot be shared across apps, so a FileProvider
                // content URI with a read grant is used. The authority string must match the
                // provider declared for the app.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri =  FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName()+".component.fileprovider", apkFile);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                } else {
                    uri = Uri.fromFile(apkFile);
                }
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                int flag;
                // From Android S, a PendingIntent must state its mutability, so the immutable flag
                // is used there.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    flag = PendingIntent.FLAG_IMMUTABLE;
                }
                else {
                    flag = PendingIntent.FLAG_ONE_SHOT;
                }
                pendingIntent = PendingIntent.getActivity(
                        ApkDownloadService.this, 0,
                        intent,flag);

                // Tapping the finished notification opens the installer again, and auto-cancel
                // removes the notification on that tap.
                notification.contentIntent = pendingIntent;
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                notification.tickerText = appName + "下载完成";
                notification.when = System.currentTimeMillis();
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                // The installer is also launched right away. FLAG_ACTIVITY_NEW_TASK is required
                // because a service has no activity task to start from.
                startActivity(intent);
                ApkDownloadService.this.stopSelf();
            } else if(result == RESULT_NO_SPACE){
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                ApkDownloadService.this.stopSelf();
            } else if(result == RESULT_ERROR) {
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                ApkDownloadService.this.stopSelf();
            }
        }
    }

    /**
     * Uses the package name as both the channel id and the group id. From Android O it creates a
     * high-importance channel with lights, vibration and sound turned off, hidden on the lock
     * screen. The channel is created only when the manager is non-null, but the builder uses the
     * id either way.
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context,
                                                                 NotificationManager notificationManager) {
        String channelID = context.getPackageName();
        String channelName = context.getString(R.string.app_name);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelID,
                    channelName, NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(false);
            channel.enableVibration(false);
            channel.setVibrationPattern(new long[]{0});
            channel.setSound(null, null);
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            if (notificationManager != null) {
                NotificationChannelGroup group = new NotificationChannelGroup(channelID, channelName);
                notificationManager.createNotificationChannelGroup(group);
                channel.setGroup(group.getId());
                notificationManager.createNotificationChannel(channel);
            }
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelID)
                .setAutoCancel(true)
                .setOngoing(false)
                .setVibrate(new long[]{0})
                .setSound(null);
        return builder;
    }

    /**
     * Fields and the notification are set up before the task starts, because downloadFile writes
     * into notification and uses notificationManager.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            appName = getResources().getString(R.string.app_name);

            appUrl = intent.getStringExtra("appurl");
            notificationManager = (NotificationManager) this
                    .getSystemService(android.content.Context.NOTIFICATION_SERVICE);
            int appIconId = ResourceUtils.getMipmapId(getApplicationContext(), "ic_launcher");
            Bitmap appIconBitmap = ResourceUtils.loadBitmap(getApplication(),"ic_launcher");
            RemoteViews remoteViews = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            remoteViews.setImageViewBitmap(R.id.imageIv, appIconBitmap);

            NotificationCompat.Builder builder = createNotificationBuilder(this, notificationManager)
                    .setSmallIcon(appIconId)
                    .setLargeIcon(appIconBitmap)
                    .setContent(new RemoteViews(getPackageName(), R.layout.qfq_download_notification))
                    .setDefaults(8);

            // The notification is built first and then adjusted through its public fields.
            notification = builder.build();
            notification.icon = appIconId;
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();
            launchIntent = new Intent();
            launchIntent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            int flag;
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
                flag = PendingIntent.FLAG_IMMUTABLE;
            }
            else {
                flag = PendingIntent.FLAG_ONE_SHOT;
            }
            pendingIntent = PendingIntent.getActivity(this, 0,
                    launchIntent, flag);
            notification.contentIntent = pendingIntent;
            pendingIntent.cancel();
            // A fresh content view replaces the one set on the builder. This is the view the
            // download loop and onPostExecute later update.
            notification.contentView = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");
            notificationManager.notify(0, notification);
            builder.build();

            // Each start command launches another task that works on the same service fields.
            DownloadTask downloadTask = new DownloadTask();
            downloadTask.execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If the process is killed, the system restarts the service with the same intent, and the
        // download begins again from an empty file.
        return START_REDELIVER_INTENT;
    }

    /**
     * Returns null, so the service can only be started, not bound.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

}
