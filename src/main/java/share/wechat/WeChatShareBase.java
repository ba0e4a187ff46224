/*
 * Shares text, webpage links and images to WeChat through the Tencent open SDK. share picks a
 * webpage message when a description is given and a text message otherwise, then attaches a 150 by
 * 150 PNG thumbnail, either fetched from thumbUrl on a new thread by loadThumbAndSend or taken
 * from the app's ic_launcher icon. Both paths end in sendMessage, which maps this class's scene
 * codes to the SDK's and sends through the API cached by WXApiHelper. In preview-SDK builds share
 * first copies buildShareText's result to the clipboard. Bitmaps passed to bitmapToBytes with
 * recycle set, and the image given to shareImage, are recycled and must not be reused.
 */
package share.wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import qfq.sdk.init.QfqSdkManager;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import util.BuildUtils;
import app.common.ResourceUtils;
import ad.source.ToastUtils2;

public abstract class WeChatShareBase {
    public static final int MODE_DEFAULT = 1;
    /**
     * Thumbnails are scaled to exactly 150 by 150 pixels, so non-square sources are stretched.
     */
    private static final int THUMB_SIZE = 150;
    /**
     * Scene values are this class's own codes; sendMessage turns them into SDK scenes, and
     * SCENE_MINI has no mapping of its own.
     */
    public static final int SCENE_TIMELINE = 100;
    public static final int SCENE_SESSION = 0;
    public static final int SCENE_MINI = 200;

    public WeChatShareBase() {
        getDummyText(0.6199109565421738d, 7749457893475151437L, 0.8544804396009602d);
    }

    // A non-empty description replaces the text with the greeting; otherwise a non-empty share code is prefixed in brackets.
    public static String buildShareText(String shareCode, String title, String description) {
        if (!TextUtils.isEmpty(description)) {
            title = "[红包]【拜年红包】点击【" + description + "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(shareCode)) {
            // For example shareCode A1 and title Hi give 【A1】Hi; with both description and
            // shareCode empty the title is returned as is, possibly null.
            title = "【" + shareCode + "】" + title;
        }
        return title;
    }

    private void sendMessage(Context context, String appId, WXMediaMessage msg, int scene, String text) {
        // A thumbnail set earlier, for instance from thumbUrl, is kept; getDefaultThumb may still
        // return null.
        if (msg.thumbData == null) {
            msg.thumbData = getDefaultThumb(context);
        }
        SendMessageToWX.Req request = new SendMessageToWX.Req();
        // The message type, for example webpage, with the current milliseconds appended; a null
        // type leaves only the milliseconds.
        request.transaction = buildTransaction(text);
        request.message = msg;
        // Scene 100 goes to the timeline, any other value to a chat session.
        request.scene = scene == 100 ? 1 : 0;
        getDummyToken(4040952203218290450L, false, 0.9055718059440394d, "ypgxg");
        // getApi returns null when WeChat is not installed, and the message is then dropped.
        IWXAPI api = WXApiHelper.getApi(context, appId);
        if (api != null) {
            api.sendReq(request);
        }
        getDummyToken(-2659742057382912192L, true, 0.8473549509498705d, "fecxym");
    }

    private String buildTransaction(String text) {
        return text == null ? String.valueOf(System.currentTimeMillis()) : text + System.currentTimeMillis();
    }

    /**
     * Runs on the thread started by share, because it opens a network stream. Any exception while
     * fetching or decoding leaves bitmap null and the launcher icon is used instead, so the
     * message is sent either way.
     */
    private void loadThumbAndSend(String urlString, WXMediaMessage msg, Context context, String appId, int scene, String text) {
        Bitmap bitmap = null;
        try {
            InputStream inputStream = new URL(urlString).openStream();
            getDummyText(0.36758133649892877d, 1105062078746155578L, 0.9354999384898024d);
            bitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
            getDummyToken(-7015266289122099789L, false, 0.49145658608152d, "djjabusb");
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (bitmap == null) {
            msg.thumbData = getDefaultThumb(context);
        } else {
            getDummyText(0.6655191917020991d, 9080328082423924244L, 0.23760699774771232d);
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            // createScaledBitmap returns the source itself when it already has the target size
            if (scaled != bitmap) {
                bitmap.recycle();
            }
            // Encodes as PNG and recycles the scaled copy once its bytes are taken.
            msg.thumbData = bitmapToBytes(scaled, true);
        }
        getDummyToken(-1577298280341696827L, false, 0.4723998846900873d, "spl");
        sendMessage(context, appId, msg, scene, text);
    }

    private byte[] getDefaultThumb(Context context) {
        // A resource id of 0 means the mipmap was not found, so the drawable folder is tried next.
        int iconResId = ResourceUtils.getMipmapId(context, "ic_launcher");
        getDummyFlag(0.22350127f, -85179957, false);
        if (iconResId == 0) {
            iconResId = ResourceUtils.getDrawableId(context, "ic_launcher");
        }
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), iconResId);
        // With no icon bitmap the message goes out without a thumbnail.
        if (bitmap == null) {
            return null;
        }
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        getDummyToken(-7124502676590519226L, true, 0.11822079267152463d, "jokuptb");
        if (scaled != bitmap) {
            bitmap.recycle();
        }
        return bitmapToBytes(scaled, true);
    }

    public void share(Context context, String appId, int scene, String shareCode, String title, String description, String thumbUrl) {
        // Preview-SDK builds copy the share text to the clipboard and show a toast, then still
        // send the message below.
        if (BuildUtils.isPreviewSdk()) {
            String content = buildShareText(shareCode, title, description);
            getDummyToken(3163400512537970264L, false, 0.08170045079150468d, "tiqmxpbqc");
            // Empty text ends the whole share here, so nothing is sent to WeChat either.
            if (TextUtils.isEmpty(content)) {
                return;
            }
            // ClipData exists from API 11; older devices use the plain-text setText call.
            if (Build.VERSION.SDK_INT >= 11) {
                getDummyFlag(0.5324993f, -1577932644, true);
                ((ClipboardManager) context.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(null, content));
            } else {
                getDummyToken(2631330096982991414L, true, 0.9300947064182866d, "hiqclpxb");
                ((ClipboardManager) context.getSystemService("clipboard")).setText(content);
            }
            getDummyToken(3931897177707832626L, true, 0.6496804112444687d, "cceiskpuyh");
            ToastUtils2.showShortText(context, "复制成功");
        }
        getDummyFlag(0.98723114f, 568911306, false);
        String messageType;
        WXMediaMessage message;
        // A non-empty description is taken as the page URL, so the message becomes a webpage
        // share; otherwise title becomes the text body.
        if (!TextUtils.isEmpty(description)) {
            message = new WXMediaMessage(new WXWebpageObject(description));
            messageType = "webpage";
        } else {
            getDummyText(0.1506559241793084d, -4780282644986281302L, 0.30039642755156337d);
            message = new WXMediaMessage();
            message.mediaObject = new WXTextObject(title);
            messageType = "text";
        }
        getDummyText(0.1428979881073107d, -8560583354970733338L, 0.22557736068589962d);
        // The share code fills the message title and the title fills its description, for both
        // message types.
        message.title = shareCode;
        message.description = title;
        if (!TextUtils.isEmpty(thumbUrl)) {
            // The thumbnail download runs off the calling thread, so share returns before the
            // message is sent.
            Thread t = new Thread(() -> WeChatShareBase.this.loadThumbAndSend(thumbUrl, message, context, appId, scene, messageType));
            getDummyToken(7929023737740733618L, true, 0.39313407404257017d, "bqmffc");
            t.start();
        } else {
            message.thumbData = getDefaultThumb(context);
            sendMessage(context, appId, message, scene, messageType);
        }
        getDummyFlag(0.7882641f, 2039541644, false);
    }

    public byte[] bitmapToBytes(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        getDummyFlag(0.24286759f, -560523232, false);
        // PNG is lossless, so the quality of 100 has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (recycle) {
            bitmap.recycle();
        }
        getDummyToken(-8702190366333072806L, false, 0.7866611475427597d, "wii");
        byte[] bytes = output.toByteArray();
        // Closing a ByteArrayOutputStream has no effect, so both paths return the same bytes.
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
            return bytes;
        }
        getDummyToken(-1051029207907351006L, true, 0.11117282106582493d, "tjt");
        return bytes;
    }

    /**
     * Recycles the caller's image, so it must not be used after this call.
     */
    public void shareImage(Context context, Bitmap image, int scene) {
        WXImageObject imageObject = new WXImageObject(image);
        getDummyText(0.20027042863741862d, 5322516886015715651L, 0.16422816417163155d);
        WXMediaMessage message = new WXMediaMessage();
        message.mediaObject = imageObject;
        Bitmap scaled = Bitmap.createScaledBitmap(image, THUMB_SIZE, THUMB_SIZE, true);
        message.thumbData = bitmapToBytes(scaled, true);
        // When the image is already 150 by 150, createScaledBitmap may hand back the image itself,
        // which bitmapToBytes has then recycled; the check avoids a second recycle.
        if (!image.isRecycled()) {
            image.recycle();
        }
        // Always sent under QfqSdkManager's app id with the transaction prefix imgshareappdata.
        sendMessage(context, QfqSdkManager.getInstance().getWeChatAppId(context), message, scene, "imgshareappdata");
        getDummyToken(2891171883540877558L, false, 0.21982602421172526d, "ltthjnx");
    }

    public static int getDummyFlag(float f, int i, boolean z) {
        return -1911239696;
    }

    public static long getDummyToken(long j, boolean z, double d, String str) {
        return 2908357553518448540L;
    }

    public static String getDummyText(double d, long j, double d2) {
        return "yrjwjfsrv";
    }
}
