/*
 * Binds a mediation feed ad into a caller-supplied container, choosing a layout from the ad's
 * image mode. bindAd reuses or inflates the root view via inflateAdLayout. It then hands off to
 * one of three per-format binders. Each binder looks up child views by string-resource tags, hides
 * the sections that belong to other formats, and records the found view ids in a
 * MediationViewBinder. All three finish in fillAdViews, which wires dislike handling, registers
 * click views through the fallback loader, and fills text and the call-to-action label. A dislike
 * hides the container and reports onDislike to callbacks of the native-feed type.
 */
package app.ads.nativefeed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.AppContextHolder;
import app.R;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ads.FallbackAdLoader;
import ad.source.DensityUtils;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 原生广告View绑定工具类
 */
public class NativeAdBinder {
    //region 原生广告绑定方法

    /**
     * 原生广告
     *
     * @param activity              Activity上下文
     * @param layoutId
     * @param convertView           广告容器
     * @param ad                    Feed广告实例
     * @param callback              广告回调接口
     */
    public static void bindAd(Activity activity, final int layoutId, ViewGroup convertView, TTFeedAd ad, FallbackAdLoader fallbackLoader, QfqAdLoader.QfqFeedCallback callback) {

        // Nothing is bound when the ad or the container is null. An image mode outside the listed
        // cases matches no branch, so the container keeps whatever it showed before.
        if (ad != null && convertView != null) {
            String bindLog = "bindingNativeAd: " + ad.getImageMode();

            // Starts as the format-specific root tag, then is replaced by the tag inflateAdLayout
            // returns, which becomes the shared all-format tag when the container already holds
            // such a root.
            int stringResId;

            // 按广告的图片模式选择布局
            switch (ad.getImageMode()) {
                case 2: // 小图
                    stringResId = R.string.qfq_tag_gm_native_type_small;
                    final int smallPicLayout = R.layout.qfq_ad_small_pic;
                    stringResId = inflateAdLayout(activity, convertView, stringResId, smallPicLayout);
                    bindSinglePicAd(activity, layoutId, convertView, stringResId, ad, fallbackLoader, callback);
                    break;
                case 16: // 竖图
                    stringResId = R.string.qfq_tag_gm_native_type_vertical;
                    final int verticalPicLayout = R.layout.qfq_ad_vertical_pic;
                    stringResId = inflateAdLayout(activity, convertView, stringResId, verticalPicLayout);
                    bindSinglePicAd(activity, layoutId, convertView, stringResId, ad, fallbackLoader, callback);
                    break;
                case 3: // 大图
                    stringResId = R.string.qfq_tag_gm_native_type_large;
                    final int largePicLayout = R.layout.qfq_ad_large_pic;
                    stringResId = inflateAdLayout(activity, convertView, stringResId, largePicLayout);
                    bindSinglePicAd(activity, layoutId, convertView, stringResId, ad, fallbackLoader, callback);
                    break;
                case 4: // 组图
                    stringResId = R.string.qfq_tag_gm_native_type_group;
                    final int groupPicLayout = R.layout.qfq_ad_group_pic;
                    stringResId = inflateAdLayout(activity, convertView, stringResId, groupPicLayout);
                    bindGroupAd(activity, layoutId, convertView, stringResId, ad, fallbackLoader, callback);
                    break;
                // Horizontal and vertical video share one layout and one binder. Size differences
                // are handled inside bindVideoAd only for the shared all-format root.
                case 5: // 视频
                case 15: // 竖版视频
                    stringResId = R.string.qfq_tag_gm_native_type_video;
                    final int largeVideoLayout = R.layout.qfq_ad_large_video;
                    stringResId = inflateAdLayout(activity, convertView, stringResId, largeVideoLayout);
                    bindVideoAd(activity, layoutId, convertView, stringResId, ad, fallbackLoader, callback);
                    break;
            }
        }


    }

    /**
     * Returns the string-resource id of the tag that marks the root view the binders must use. A
     * root tagged for all formats takes precedence over the format-specific tag. When neither tag
     * is present, the container is cleared and the given layout is inflated into it. For example,
     * a recycled container showing the small-picture layout that now receives a large-picture ad
     * finds neither tag, so it drops the old children and inflates the large layout. A container
     * already holding the large layout is reused untouched.
     */
    private static int inflateAdLayout(Activity activity, ViewGroup parent, int rootViewTag, int loadedLayoutId) {
        // View.findViewWithTag also matches the parent itself, so the container can carry the tag
        // directly.
        View rootView = parent.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (rootView != null) {
            rootViewTag = R.string.qfq_tag_gm_native_type_all;
        } else {
            rootView = parent.findViewWithTag(AppContextHolder.instance.getResources().getString(rootViewTag));
        }

        // The binders later look up the root by the returned tag, so each inflated layout needs a
        // view carrying that same tag.
        if (rootView == null) {
            parent.removeAllViews();
            // Inflating with the parent but attachToRoot false gives the new view layout params
            // generated by the parent before addView attaches it.
            View view = LayoutInflater.from(AppContextHolder.instance).inflate(loadedLayoutId, parent, false);
            parent.addView(view);
        }

        return rootViewTag;

    }

    /**
     * Handles small, vertical and large single-image ads. The root is found by the tag from
     * inflateAdLayout. Any child view the layout lacks stays null and is simply left out of the
     * view binder.
     */
    private static void bindSinglePicAd(Activity activity, final int layoutId, @NonNull View convertView, int rootViewTag, @NonNull TTFeedAd ad,
                                        FallbackAdLoader fallbackLoader, QfqAdLoader.QfqFeedCallback callback) {
        SinglePicViewHolder viewHolder = new SinglePicViewHolder();

        View rootView = convertView.findViewWithTag(AppContextHolder.instance.getResources().getString(rootViewTag));
        viewHolder.titleView = rootView.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = rootView.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = rootView.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImage = rootView.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconView = rootView.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = rootView.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = rootView.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.dislikeView = rootView.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Group and video sections only exist side by side in a shared all-format root. Hiding
        // them keeps a recycled root from showing content of the previous format.
        View groupView = rootView.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }

        View videoView = rootView.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        //注册View相关
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // Made visible again because the group and video binders hide this same view when the root
        // is shared.
        if (viewHolder.mainImage != null) {
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImage.getId());
        }
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        // Clearing the logo container removes the logo of an earlier bind before the view binder
        // is given its id. bringToFront keeps it drawn above its siblings.
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        // The built binder is kept on the holder and passed on to fillAdViews, so the ids must all
        // be set before this point.
        viewHolder.binder = builder.build();

        //绑定数据，处理点击、展示等事件
        fillAdViews(activity, convertView, rootViewTag, viewHolder, ad, viewHolder.binder, fallbackLoader, callback);

        // 绑定广告图片
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            // Only the first image URL is used. An empty or null image list leaves the main image
            // as it was.
            QfqImageUtil.load(viewHolder.mainImage, ad.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * 图文组合
     *
     * @param activity
     * @param layoutId
     * @param convertView
     * @param ad          广告实例
     */
    private static void bindGroupAd(Activity activity, final int layoutId, @NonNull View convertView, int rootViewTag, @NonNull TTFeedAd ad,
                                    FallbackAdLoader fallbackLoader, QfqAdLoader.QfqFeedCallback callback) {
        // Binds three-image group ads. The first group image doubles as the main image id in the
        // view binder.
        GroupViewHolder viewHolder = new GroupViewHolder();

        View rootView = convertView.findViewWithTag(AppContextHolder.instance.getResources().getString(rootViewTag));
        // Only a shared all-format root needs the group section made visible, because the other
        // binders set it to GONE there. A dedicated group layout shows it already.
        if (R.string.qfq_tag_gm_native_type_all == rootViewTag) {
            View groupView = rootView.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupView.setVisibility(View.VISIBLE);
        }
        // The single image and video sections are hidden so that only the three group images show
        // in a shared root.
        View mainImageView = rootView.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        View videoView = rootView.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        viewHolder.titleView = rootView.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = rootView.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = rootView.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = rootView.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = rootView.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = rootView.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.groupImage1 = rootView.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = rootView.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = rootView.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        viewHolder.dislikeView = rootView.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //注册View相关
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // The first group image is registered both as the main image and as group image one.
        if (viewHolder.groupImage1 != null) {
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        if (viewHolder.groupImage1 != null) {
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }
        viewHolder.binder = builder.build();

        //绑定数据，处理点击、展示等事件
        fillAdViews(activity, convertView, rootViewTag, viewHolder, ad, viewHolder.binder, fallbackLoader, callback);

        // 绑定广告图片
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            // Images are loaded only when the list has at least three entries. With two images,
            // none is loaded.
            String image1 = ad.getImageList().get(0).getImageUrl();
            String image2 = ad.getImageList().get(1).getImageUrl();
            String image3 = ad.getImageList().get(2).getImageUrl();

            // Each URL is checked on its own, so a null second URL still lets the first and third
            // load.
            if (image1 != null) {
                QfqImageUtil.load(viewHolder.groupImage1, image1);
            }
            if (image2 != null) {
                QfqImageUtil.load(viewHolder.groupImage2, image2);
            }
            if (image3 != null) {
                QfqImageUtil.load(viewHolder.groupImage3, image3);
            }
        }
    }

    /**
     * 视频广告
     *
     * @param activity
     * @param layoutId
     * @param convertView
     * @param ad          广告数据对象
     */
    private static void bindVideoAd(Activity activity, final int layoutId, @NonNull View convertView, final int rootViewTag, final @NonNull TTFeedAd ad, FallbackAdLoader fallbackLoader, QfqAdLoader.QfqFeedCallback callback) {


        // Binds horizontal and vertical video ads. In a shared all-format root, the video frame is
        // created on first use, and later binds of the same root reuse it.
        VideoViewHolder viewHolder = new VideoViewHolder();

        View rootView = convertView.findViewWithTag(AppContextHolder.instance.getResources().getString(rootViewTag));

        View mainImageView = rootView.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        View groupView = rootView.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }
        // Dedicated video layouts are expected to contain the video view already, so the lazy
        // insert only applies to the shared root.
        if (R.string.qfq_tag_gm_native_type_all == rootViewTag) {
            View videoView = rootView.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            // A null lookup means this shared root has never shown a video. Once the frame is
            // added, the next bind finds it and skips this block.
            if (videoView == null) {
                ViewGroup containerView = rootView.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                FrameLayout videoFrameLayout = (FrameLayout) LayoutInflater.from(AppContextHolder.instance).inflate(R.layout.qfq_ad_tt_video, containerView, false);

                // Height is half of the screen width minus 76 dp, in whole pixels. With a 1080 px
                // screen and a dpToPx result of 228 px, the height is (1080 - 228) / 2 = 426 px.
                // Integer division drops any odd remainder.
                int width = (DensityUtils.getScreenWidth(activity) - DensityUtils.dpToPx(activity, 76f)) / 2;
                ViewGroup.LayoutParams videoLayoutParams = videoFrameLayout.getLayoutParams();
                // The params come from inflating against containerView. Width is forced to fill
                // the container while the height takes the computed value.
                if (videoLayoutParams != null) {
                    videoLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    videoLayoutParams.height = width;
                    videoFrameLayout.setLayoutParams(videoLayoutParams);
                }
                // The frame is inserted before the child lookups below, so the media view lookup
                // can find the newly added video view.
                containerView.addView(videoFrameLayout);
            }
        }

        // The lookups run after the optional insert, so mediaView refers to the frame just added
        // when the root is shared.
        viewHolder.titleView = rootView.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = rootView.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = rootView.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = rootView.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = rootView.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = rootView.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.mediaView = rootView.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        viewHolder.dislikeView = rootView.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //注册View相关
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // The media view is made visible again in case an earlier bind of the shared root hid it,
        // and its id goes to the binder under mediaViewIdId.
        if (viewHolder.mediaView != null) {
            viewHolder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.mediaView.getId());
        }
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        viewHolder.binder = builder.build();

        //绑定数据，处理点击、展示等事件
        fillAdViews(activity, convertView, rootViewTag, viewHolder, ad, viewHolder.binder, fallbackLoader, callback);


    }

    //endregion

    //region 广告展示，点击等事件

    /**
     * 点击事件，展示事件绑定，获取View填充数据
     *
     * @param activity
     * @param convertView
     * @param rootViewTag
     * @param viewHolder
     * @param ad
     * @param viewBinder
     */
    private static void fillAdViews(final Activity activity, final View convertView, final int rootViewTag, NativeViewHolder viewHolder, final TTFeedAd ad, MediationViewBinder viewBinder,
                                    FallbackAdLoader fallbackLoader, QfqAdLoader.QfqFeedCallback callback) {
        String dislikeLog = "bindData dislike: " + ad.getMediationManager().hasDislike();
        String sourceLog = "source" + ad.getSource();
        //处理dislike反馈
        if (viewHolder.dislikeView != null) {
            // The dislike view is always shown when present. The click decides between the ad's
            // own dialog and hiding right away.
            viewHolder.dislikeView.setVisibility(View.VISIBLE);
            viewHolder.dislikeView.setOnClickListener(v -> {
                TTAdDislike dislikeDialog = null;
                // A dislike dialog is requested from the ad only when its mediation manager
                // reports dislike support. Otherwise dislikeDialog stays null and the else branch
                // hides the ad.
                if (ad.getMediationManager().hasDislike()) {
                    dislikeDialog = ad.getDislikeDialog(activity);
                }
                // The dialog is shown and then given its callback. Only a selection hides the ad;
                // cancel and show do nothing.
                if (dislikeDialog != null) {
                    dislikeDialog.showDislikeDialog();
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Choosing any reason hides the whole container through the same path
                            // used when no dialog is available.
                            dislikeAd(convertView, callback);
                        }

                        @Override
                        public void onCancel() {
                            // 取消事件
                        }

                        @Override
                        public void onShow() {

                        }

                    });
                } else {
                    //没有dislike弹窗时直接隐藏广告
                    hideOnDislike(convertView, callback);
                }
            });
        }

        List<View> clickViewList = new ArrayList<>();//可被点击的view,也可以把convertView放进来意味item可被点击
        // Without a call-to-action view, the container, title, description and the format's image
        // or media views are all clickable. With one, only that button is clickable.
        if (viewHolder.callToActionView == null) {
            clickViewList.add(convertView);
            clickViewList.add(viewHolder.titleView);
            clickViewList.add(viewHolder.descriptionView);
            // The holder's runtime subclass decides which image views join the click list. A group
            // holder adds all three images.
            if (viewHolder instanceof SinglePicViewHolder) {
                clickViewList.add(((SinglePicViewHolder) viewHolder).mainImage);
            } else {
                if (viewHolder instanceof VideoViewHolder) {
                    clickViewList.add(((VideoViewHolder) viewHolder).mediaView);
                } else if (viewHolder instanceof GroupViewHolder) {
                    GroupViewHolder groupViewHolder = (GroupViewHolder) viewHolder;
                    clickViewList.add(groupViewHolder.groupImage1);
                    clickViewList.add(groupViewHolder.groupImage2);
                    clickViewList.add(groupViewHolder.groupImage3);
                }
            }
        } else {
            // When the button exists, the rest of the item is not registered for clicks.
            clickViewList.add(viewHolder.callToActionView);
        }
        //触发创意广告的view（点击下载或拨打电话），不要放convertView
        List<View> creativeViewList = new ArrayList<>();
        // The creative list always gets the call-to-action view, even when it is null.
        creativeViewList.add(viewHolder.callToActionView);

        //convertView必须是FrameLayout，否则无法注册
        if (convertView instanceof FrameLayout) {
            // A container hidden by an earlier dislike is made visible again here, so a recycled
            // container can show the new ad.
            if (convertView.getVisibility() != View.VISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
            // The root is looked up again by the same tag the binder used. Its visibility is
            // restored for the same reason as the container's.
            View view = convertView.findViewWithTag(AppContextHolder.instance.getResources().getString(rootViewTag));
            if (view.getVisibility() != View.VISIBLE) {
                view.setVisibility(View.VISIBLE);
            }
            // The root is registered as the ad container when it is a FrameLayout. Otherwise the
            // FrameLayout container itself is used. The two null arguments are passed through
            // unchanged.
            fallbackLoader.registerViewForInteraction(activity,
                    view instanceof FrameLayout ? (ViewGroup) view : (ViewGroup) convertView,
                    clickViewList, creativeViewList, null, null, viewBinder);
        } else {
            // When the container is not a FrameLayout, nothing is registered and only a short
            // toast is shown. The text fields are still filled below.
            ToastUtils.showShort("自渲染的convertView非FrameLayout,请检查");
        }

        if (viewHolder.titleView != null) {
            viewHolder.titleView.setText(ad.getTitle());
        }
        if (viewHolder.descriptionView != null) {
            viewHolder.descriptionView.setText(ad.getDescription());
        }
        if (viewHolder.sourceView != null) {
            // An empty or null source shows the fixed fallback label instead of a blank line.
            viewHolder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }
        // The icon is loaded only when the ad has an icon with a non-null URL. Otherwise the icon
        // view keeps its earlier image.
        String icon = ad.getIcon() != null ? ad.getIcon().getImageUrl() : null;
        if (icon != null) {
            QfqImageUtil.load(viewHolder.iconView, icon);
        }
        String buttonName = ad.getButtonText();
        if (viewHolder.callToActionView != null) {
            // The label depends on the interaction type. Download and default types use the ad's
            // button text, falling back to a fixed label when that text is empty. The call type
            // always shows its fixed label and ignores the ad's button text.
            switch (ad.getInteractionType()) {
                case 4: // 下载类
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(TextUtils.isEmpty(buttonName) ? "立即下载" : buttonName);
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(TextUtils.isEmpty(buttonName) ? "立即下载" : buttonName);
                    }
                    break;
                // For a call ad, the fixed label replaces whatever button text the ad carries.
                case 5: // 拨打电话类
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText("立即拨打");
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText("立即拨打");
                    }
                    break;
                // Every other interaction type, including unknown ones, gets the ad's button text
                // or the generic details label.
                default:
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(TextUtils.isEmpty(buttonName) ? "查看详情" : buttonName);
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(TextUtils.isEmpty(buttonName) ? "查看详情" : buttonName);
                    }
            }
        }
    }

    /**
     * 广告dislike 执行逻辑
     */
    public static void dislikeAd(View convertView, QfqAdLoader.QfqFeedCallback callback) {
        // Public entry for the dislike selection. It behaves exactly like the no-dialog path in
        // fillAdViews.
        hideOnDislike(convertView, callback);
    }

    /**
     * 隐藏广告并通知用户监听
     */
    private static void hideOnDislike(View convertView, QfqAdLoader.QfqFeedCallback callback) {
        // The container is set to GONE rather than removed, so fillAdViews can make it visible
        // again on the next bind.
        if (convertView != null) {
            convertView.setVisibility(View.GONE);
        }
        // Only callbacks of the native-feed subtype receive onDislike. Other feed callbacks are
        // left unnotified.
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }
    //endregion

    /**
     * 原生广告布局中各View的引用
     */
    public static class NativeViewHolder {
        /**
         * Built by each binder from the ids of the views found, and passed to the fallback loader
         * at registration.
         */
        public MediationViewBinder binder;
        /**
         * Each view field is filled by a tag lookup and stays null when the layout has no view
         * with that tag.
         */
        public TextView titleView;
        public TextView descriptionView;
        public TextView sourceView;
        public View dislikeView;
        public ImageView iconView;
        public View callToActionView;
        public ViewGroup logoLayout;
    }

    /**
     * 单大图、小图、竖图
     */
    public static class SinglePicViewHolder extends NativeAdBinder.NativeViewHolder {
        /**
         * Used as a click view when there is no call-to-action, and loaded with the first image
         * URL of the ad.
         */
        public ImageView mainImage;
    }

    /**
     * 单视频
     */
    public static class VideoViewHolder extends NativeAdBinder.NativeViewHolder {
        //视频广告容器
        public FrameLayout mediaView;
    }

    /**
     * 组图组合
     */
    public static class GroupViewHolder extends NativeAdBinder.NativeViewHolder {
        /**
         * Loaded from the first three image URLs. The first one is also registered as the main
         * image id.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }

    private static final String LOAD_NATIVE_AD = "loadNativeAd";
}
