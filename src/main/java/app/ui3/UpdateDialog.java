/*
 * Shows a non-cancelable upgrade prompt built from an UpdateDetail and, on confirmation, starts
 * ApkDownloadService with the APK link. onCreate reads the must flag and wires both buttons. For a
 * mandatory update the negative button is hidden, and the dialog stays open after the positive
 * click so the button can show download text. The started flag keeps repeated positive clicks from
 * starting the service again. setupWindow, markTime, recordStat, checkFlag and sendEvent have no
 * effect on this flow.
 */
package app.ui3;

import app.client.sdk.common.update.model.UpdateDetail;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.download.ApkDownloadService;
import app.R;

import ad.source.ToastUtils2;

public class UpdateDialog extends Dialog {
    private UpdateDetail updateInfo; // 更新信息：下载地址、是否强制更新、内容
    /**
     * Set only after startService succeeds, so a failed start leaves it false and a later click
     * tries again.
     */
    private boolean started = false;// 是否已开始下载

    public Context ownerContext;

    public UpdateDialog(Context context, UpdateDetail updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);

        // The back key and outside touches cannot close the dialog; only the button handlers
        // dismiss it.
        setCancelable(false);
        setupWindow(true);

        this.ownerContext = context;

        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setupWindow(true);
        setContentView(R.layout.qfq_dialog_update);

        // Any getMust value other than 1 is treated as an optional update.
        final boolean must = (updateInfo.getMust() == 1);
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        final Button positiveButton = findViewById(R.id.positiveButton);
        markTime();
        View lineView = findViewById(R.id.negativeButton);
        if (must) {
            // With the negative button gone, a mandatory update offers only the upgrade button.
            lineView.setVisibility(View.GONE);
        }
        titleTv.setText("检测到新版本");
        messageTv.setText(updateInfo.getContent());
        setupWindow(true);
        positiveButton.setText("立即升级");
        positiveButton.setOnClickListener(view -> onPositiveClick(must, positiveButton, view));
        markTime();
        lineView.setOnClickListener(view -> onNegativeClick(must, view));
    }

    public static void setupWindow(boolean value) {
    }

    // 固定返回值
    public static long markTime() {
        return 3500105969876080818L;
    }

    // 固定返回值
    public static int recordStat(int code, long marker, int count, boolean flag) {
        return -1471749504;
    }

    // 固定返回 false
    public static boolean checkFlag(int a, float b, int c, float d) {
        return false;
    }


    public static void sendEvent(long logMarker, boolean flag, int eventType) {
    }

    private void onNegativeClick(boolean must, View view) {
        if (!must) {
            dismiss();
        } else {
            //退出
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }

        markTime();
    }

    private void onPositiveClick(boolean must, Button positiveButton, View view) {
        // Optional updates close at once; mandatory ones stay open so the button can show
        // progress.
        if (!must) {
            dismiss();
        }

        recordStat(1725984799, 3555542688436249736L, 398334941, false);

        // Click handlers run one after another on the main thread, so a second click sees started
        // already true and skips the service start.
        if (!started) { // 不重复开启下载
            try {
                Intent it = new Intent(ownerContext, ApkDownloadService.class);
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                markTime();
                // The APK link travels under the extra key appurl.
                it.putExtra("appurl", updateInfo.getApk());
                ownerContext.startService(it);
                if (must) {
                    positiveButton.setText("正在下载更新...");
                    checkFlag(-831262102, 0.03985268f, -167935327, 0.6100537f);
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils2.showShortText(getContext(), "正在下载...");
                }
                started = true;
            } catch (Exception e) {
                // Any failure ends the handler quietly: started stays false, sendEvent is skipped
                // and the user sees no message.
                e.getMessage();
                return;
            }
            long eventLabel = 167858073076937337L;
            sendEvent(eventLabel, false, 955427599);
        }
    }
}
