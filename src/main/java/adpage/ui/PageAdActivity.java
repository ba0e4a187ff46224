/*
 * Shows a full-screen red-packet ad page: onCreate fades in, sizes the red packet and ad image
 * from the screen width, and starts the animated get button. It then builds a load request from an
 * intent extra, fetches ad data and tries to show a native ad in the image frame. A four-second
 * countdown starts once the ad shows or fails, and then enables the close button. Back is ignored,
 * so the user leaves by that button or by the get button, which finishes the page a second later.
 */
package adpage.ui;

import ad.sdk.net.http.model.AdLoadParams;
import ad.sdk.net.http.model.AdRequestInfo;
import com.example.sdk.module.ui.base.OrientationFixActivity;
import com.pagead.sdk.R;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import codec.StringDecoder;

import ads.AdEventCallback;

import ad.source.AdSourceSelector;
import ad.source.DensityUtils;

/**
 * 红包样式的页面广告界面。
 */
public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {
    private FrameLayout adImageLayout;
    private TextView adContentText;
    private ImageView adImage;
    private TextView adDownText;
    private RelativeLayout redpackLayout;
    private ImageView getButton;

    public AdLoadParams adRequest;
    public AdRequestInfo adData;

    private Context context;
    private RelativeLayout closeButton;
    private ImageView countdownImage;
    private ImageView adDefaultImage;
    /**
     * Created in the constructor but started only by showAd's listener, after initViews has found
     * the views that onTick and onFinish update.
     */
    private CountDownTimer countDownTimer;
    private TextView countDownText;

    public PageAdActivity() {
        context = this;
        countDownTimer = new CountDownTimer(4000L, 1000L) {
            @Override
            public void onTick(long leftSecond) {
                // The cast applies to leftSecond before the division, so 2999 gives 2, and a tick
                // under 1000 gives 0, which shows the close icon and enables the button.
                int second = (int) leftSecond / 1000;
                if (second > 0) {
                    countDownText.setText(second + "");
                    countdownImage.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeButton.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Repeats the zero branch so the button is enabled even if no tick under one
                // second arrives.
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeButton.setEnabled(true);
            }
        };
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    /**
     * 开始播放领取按钮动画
     */
    private void playGetAnimation(){
        AnimationDrawable getButtonAnim = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        // The animation is set on getButton before start() so the running frames are the ones
        // displayed.
        getButton.setImageDrawable(getButtonAnim);
        getButtonAnim.start();
    }

    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        getButton = findViewById(R.id.adGet);
        adDefaultImage = findViewById(R.id.adDefaultIv);
        closeButton = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);

        getButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // Stays disabled until the countdown enables it in onTick or onFinish.
        closeButton.setEnabled(false);

        // 红包尺寸按屏幕宽度计算
        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // For a 1080 px wide screen: width 878 px, height 878 × 1.2623 truncated to 1108 px.
        layoutParams.width = (int) (DensityUtils.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);

        redpackLayout.setLayoutParams(layoutParams);

        // 广告图高度按红包宽度计算
        ViewGroup.LayoutParams imageLayoutParams = adImage.getLayoutParams();
        imageLayoutParams.width = (int) (DensityUtils.getScreenWidth(this) * 0.7173333333333334);
        // Height derives from the red packet's width, not the image's: on a 1080 px screen the
        // image is 774 px wide and 473 px high.
        imageLayoutParams.height = (int) (layoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(imageLayoutParams);

        // 开始播放动态按钮
        playGetAnimation();
    }

    private AdEventCallback createAdView(AdLoadParams adParams) {
        if (null == adData) {
            return null;
        }

        adData.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    private void measureAdLayout() {
        // Any exception while reading the frame's size or position is swallowed; the finally block
        // still schedules finish one second later.
        try {
            int imageWidth = adImageLayout.getMeasuredWidth();
            int imageHeight = adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);

        } catch (Exception e) {
            // 忽略测量异常
        } finally {
            // 延迟关闭页面
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000L);
        }
    }



    private void requestAd(String key) {
        // Accepted width is the screen width minus 110 dp; the height passed is 0.
        int width = DensityUtils.getScreenWidth(context) - DensityUtils.dpToPx(context, 110.0F);

        adRequest = new AdLoadParams.Builder()
                .adCode(key)
                .adViewAcceptedSize(width, 0)
                .build();
        adData = AdSourceSelector.requestAd(adRequest.getAdCode(),0);
        // When no data comes back the page finishes, but onCreate still calls showAd, where
        // createAdView returns null and finish is called again.
        if (null == adData) {
            finish();
        }
    }

    /**
     * 返回动画
     */
    private void finishWithAnimation(){
        finish();
        // Called after finish so closing uses the same fade pair as opening.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void showAd(ViewGroup container) {
        AdEventCallback adCallback = createAdView(adRequest);

        // No callback means nothing to display, so the page closes rather than waiting on a
        // countdown that would never start.
        if (null == adCallback) {
            finish();
            return;
        }

        adCallback.showNativeAd(container, new AdEventCallback.FeedAdListener() {
            @Override
            public void onAdShow() {
                // The countdown starts on show or on error, so the close button unlocks about four
                // seconds after either.
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int reason, String message) {
                countDownTimer.start();
            }
        });
    }




    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) { // 关闭
            finishWithAnimation();
        } else if (v.getId() == R.id.adGet) {
            measureAdLayout();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the opening uses the fade pair.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_page_ad_layout);

        initViews();

        String key = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        requestAd(key);
        // initViews must run first so the views exist, and requestAd must set adRequest and adData
        // before showAd reads them.
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from updating views of the destroyed page.
        countDownTimer.cancel();
    }
}
