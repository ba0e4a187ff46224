package ad.source;

import android.content.Context;
import android.widget.Toast;

/**
 * Toast统一管理类
 */
public class ToastUtils2 {

    /**
     * 显示短时长Toast（使用格式化字符串资源）
     *
     * @param context 上下文
     * @param resId   字符串资源ID（支持格式化占位符）
     * @param args    格式化参数
     */
    public static void showShortResourceFormatted(Context context, int resId, Object... args) {
        showFormattedResource(context, resId, Toast.LENGTH_SHORT, args);
    }

    /**
     * 显示短时长Toast（使用字符串资源）
     *
     * @param context 上下文
     * @param resId   字符串资源ID
     */
    public static void showShortResource(Context context, int resId) {
        showResourceText(context, resId, Toast.LENGTH_SHORT);
    }

    /**
     * 显示短时长Toast（仅文本）
     *
     * @param context 上下文
     * @param text    要显示的文本
     */
    public static void showShortText(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
    }

    /**
     * 显示短时长Toast（使用格式化字符串）
     *
     * @param context 上下文
     * @param format  格式化字符串
     * @param args    格式化参数
     */
    public static void showShortFormatted(Context context, String format, Object... args) {
        showFormattedToast(context, format, Toast.LENGTH_SHORT, args);
    }

    /**
     * 显示Toast（使用字符串资源和时长）
     *
     * @param context  上下文
     * @param resId    字符串资源ID
     * @param duration Toast显示时长
     */
    public static void showResourceText(Context context, int resId, int duration) {
        showToast(context, context.getResources().getText(resId), duration);
    }

    /**
     * 显示Toast（使用格式化字符串资源）
     *
     * @param context  上下文
     * @param resId    字符串资源ID（支持格式化占位符）
     * @param duration Toast显示时长
     * @param args     格式化参数
     */
    public static void showFormattedResource(Context context, int resId, int duration, Object... args) {
        String text = context.getResources().getString(resId);
        String formattedText = String.format(text, args);
        showToast(context, formattedText, duration);
    }

    /**
     * 显示Toast（使用格式化字符串）
     *
     * @param context  上下文
     * @param format   格式化字符串
     * @param duration Toast显示时长
     * @param args     格式化参数
     */
    public static void showFormattedToast(Context context, String format, int duration, Object... args) {
        String formattedText = String.format(format, args);
        showToast(context, formattedText, duration);
    }

    /**
     * 显示Toast
     *
     * @param context  上下文
     * @param text     要显示的文本
     * @param duration Toast显示时长
     */
    public static void showToast(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
    }
}
