/*
 * Builds an AdRequestInfo (slot id, channel, render style) for an ad type and an optional position
 * code, using the configuration held by ads.AppConfigHolder. requestAd is the main entry and tries
 * several sources in turn: a configured splash, a built-in ad, a platform override when switchTo
 * is 1, the position's own settings, then enable-flag fallbacks and the per-type priority list.
 * Channel choice combines a persisted sequential walk over newPriority, kept by PriorityCounter,
 * with weighted random picks from per-channel weights. When a slot string holds several ids, a
 * stored counter picks one of them. The ad-mark helpers attach an AdMarkView at the bottom end of
 * an ad container or of the top activity's window.
 */
package ad.source;

import com.app.sdk.core.lifecycle.ActivityTracker;
import app.ads.sdk.core.widget.AdMarkView;
import ad.sdk.net.http.model.AdRequestInfo;
import ad.sdk.net.http.model.AdConfig2;
import ad.sdk.net.http.model.AdConfigWrapper;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * Static-only helper with no fields of its own; all state lives in ads.AppConfigHolder,
 * PriorityCounter and the default MMKV store.
 */
public class AdSourceSelector {

    /**
     * Returns the next channel from newPriority in array order, one step per call, and persists
     * the position under key x. Example: newPriority [2,1] with a stored 0 gives channelOf(2) and
     * stores 1, the next call gives channelOf(1) and stores 2, and every later call returns null
     * because index is no longer below max. Returns null when the array is null or empty.
     */
    private static String nextChannel(AdConfigWrapper.PriorityBean partition, String x) {
        String name = null;
        if (partition.getNewPriority() != null && partition.getNewPriority().length > 0) {
            int max = partition.getNewPriority().length;
            // The stored position is never reset here, so once it reaches the array length the
            // sequence stays exhausted and callers fall back to weighted selection.
            int index = PriorityCounter.getInt(x);
            if (index < max) {
                name = channelOf(partition.getNewPriority()[index]);
                // The counter advances even when channelOf returns null for an unmapped code, so
                // an unknown entry uses up its turn instead of blocking the sequence.
                PriorityCounter.putInt(x, index + 1);
            }
        }
        return name;
    }

    /**
     * Returns a request for the first platform whose channel matches a fixed string, choosing the
     * slot for the type with selectSlot. Returns null when the config or platform list is missing,
     * when no platform matches, or when type is not one of 0 to 5 or 7.
     */
    public static AdRequestInfo loadPlatformAd(int type) {
        AdRequestInfo value = null;
        // Computed once and reused as both the request channel and the counter key for selectSlot.
        String code = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigWrapper.AdConfigModel temp = ads.AppConfigHolder.getInstance().getConfigModel();
        if (temp != null) {
            List<AdConfigWrapper.PlatformBean> platforms = temp.getPlatform();
            if (platforms != null && !platforms.isEmpty()) {
                // Only the first matching platform is used, because of the break after the switch.
                for (AdConfigWrapper.PlatformBean p : platforms) {
                    if (codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(p.getChannel())) {
                        switch (type) {
                            case 0: value = new AdRequestInfo(selectSlot(code, p.getFeed(), type), code, p.getFeedRenderType());break; // 动态信息流广告槽位
                            case 1: value = new AdRequestInfo(selectSlot(code, p.getSplash(), type), code, p.getSplashRenderType());break; // 开屏广告槽位
                            case 2: value = new AdRequestInfo(selectSlot(code, p.getBanner(), type), code, p.getBannerRenderType());break; // 横幅广告槽位
                            case 3: value = new AdRequestInfo(selectSlot(code, p.getInteraction(), type), code, p.getInteractionRenderType());break; // 插屏广告槽位
                            case 4: value = new AdRequestInfo(selectSlot(code, p.getReward(), type), code, p.getRewardRenderType());break; // 激励广告槽位
                            case 5: value = new AdRequestInfo(selectSlot(code, p.getFullscreen(), type), code, p.getFullscreenRenderType());break; // 全屏广告槽位
                            case 7: value = new AdRequestInfo(selectSlot(code, p.getInteractionfull(), type), code, p.getInteractionfullRenderType());break; // 全屏插屏广告槽位
                        }
                        // Leaves the loop even when type matched no case, so value stays null for
                        // type 6 and any other unlisted type.
                        break;
                    }
                }
            }
        }

        // The source tag is set only on a successful result.
        if (value != null) {
            value.setSource(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;

    }

    /**
     * Builds a request from the position's top_un or csj_un slot, chosen by which of two fixed
     * strings the channel equals. Any other channel, or an empty slot, returns null. Render style
     * is always 0 here.
     */
    public static AdRequestInfo buildTopUnAd(AdConfigWrapper.PositionBean position, String channel) {

        if (DeviceInfo.isNullOrEmpty(channel)) {
            return null;
        }
        String slot = null;
        AdRequestInfo info = null;
        // The two branches compare against separate fixed strings, and only the matching branch's
        // slot getter is read.
        if (channel.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            slot = position.getTop_un();
        } else if (channel.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            slot = position.getCsj_un();
        }

        // Board name, token and description are copied only when non-empty, so an empty config
        // value never overwrites the request's default.
        if (!DeviceInfo.isNullOrEmpty(slot)) {
            info = new AdRequestInfo(slot, channel, 0);
            if (!DeviceInfo.isNullOrEmpty(position.getBoardName())) {
                info.setAdModuleName(position.getBoardName());
            }
            if (!DeviceInfo.isNullOrEmpty(position.getBoardToken())) {
                info.setAdModule(position.getBoardToken());
            }
            if (!DeviceInfo.isNullOrEmpty(position.getDesc())) {
                info.setDesc(position.getDesc());
            }
        }
        return info;
    }

    /**
     * Only type 0 is served, and only for a position whose type is 0; every other combination
     * returns null.
     */
    public static AdRequestInfo loadPositionAd(String code, int type) {
        if (type != 0) { // 目前只支持feed
            return null;
        }
        if (ads.AppConfigHolder.getInstance().getConfigModel() == null) {
            return null;
        }

        // findPosition returns null for an unknown code, and that case also ends in null.
        AdConfigWrapper.PositionBean position = findPosition(ads.AppConfigHolder.getInstance().getConfigModel().getPosition(), code);

        if (position != null) {
            if (position.getType() == 0) {
                return buildTopUnAd(position, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
        return null;
    }

    /**
     * Maps the numeric codes used in newPriority to channel strings. Only 1, 2, 3, 4, 5, 8 and 10
     * are mapped; any other code returns null.
     */
    private static String channelOf(int channel) {
        switch (channel) {
            case 1:
                return codec.StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return codec.StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                return codec.StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return codec.StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                return codec.StringDecoder.decode(new byte[]{}, new byte[]{});
            case 8:
                return codec.StringDecoder.decode(new byte[]{}, new byte[]{});
            case 10:
                return codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return null;
    }

    /**
     * Uses per-position slots when the position code is configured, and otherwise the
     * platform-level slots for the channel. An empty channel or a missing config model returns
     * null.
     */
    public static AdRequestInfo loadAdByChannel(String position, String channel, int type) {

        if (TextUtils.isEmpty(channel)) {
            return null;
        }
        if (ads.AppConfigHolder.getInstance().getConfigModel() == null) {
            return null;
        }
        AdConfigWrapper.PositionBean positionBean = findPosition(ads.AppConfigHolder.getInstance().getConfigModel().getPosition(), position);
        AdRequestInfo infos = null;
        // If the position exists but has no slot for this channel, the result is null;
        // platform-level slots are not tried in that case.
        if (positionBean != null) {
            infos = buildAdForChannel(positionBean, channel, type);
        } else {
            infos = loadChannelAd(channel, type);
        }

        return infos;

    }

    /**
     * Reports whether the enable flag for the type is positive. Types without a case, such as 6,
     * give false. enable must be non-null, since it is dereferenced without a check.
     */
    private static boolean isEnabledFor(int type, AdConfigWrapper.UnitedEnable enable) {
        boolean status = false;
        switch (type) {
            case 0:
                status = enable.getFeedEnable() > 0;
                break;
            case 1:
                status = enable.getSplashEnable() > 0;
                break;
            case 2:
                status = enable.getBannerEnable() > 0;
                break;
            case 3:
                status = enable.getInteractionEnable() > 0;
                break;
            case 5:
                status = enable.getFullscreenEnable() > 0;
                break;
            case 4:
                status = enable.getRewardEnable() > 0;
                break;
            case 7:
                status = enable.getInteractionfullEnable() > 0;
                break;

        }
        return status;
    }

    /**
     * Appends an AdMarkView to adView, sized to wrap content and placed at the bottom end by
     * layoutMarkView. A null container does nothing.
     */
    public static void addMarkView(ViewGroup adView) {

        if (adView == null) {
            return;
        }
        Context context = adView.getContext();
        View markView = new AdMarkView(context);
        layoutMarkView(markView);
        // Raising translationZ to 50 draws the mark above siblings that have lower elevation.
        markView.setTranslationZ(50);
        adView.addView(markView);

    }

    /**
     * Lists the configured platform channels other than the given one, keeping only those equal to
     * one of three fixed strings. The result follows config order and is empty when the config or
     * platform list is missing or empty.
     */
    private static List<String> listOtherChannels(String channel) {


        List<String> channels = new ArrayList<>();

        if (ads.AppConfigHolder.getInstance().getConfigModel() == null) {
            return channels;
        }
        if (ads.AppConfigHolder.getInstance().getConfigModel().getPlatform() == null) {
            return channels;
        }
        if (ads.AppConfigHolder.getInstance().getConfigModel().getPlatform().size() <= 0) {
            return channels;
        }


        // getChannel() is dereferenced for each platform, so every platform entry needs a non-null
        // channel.
        for (AdConfigWrapper.PlatformBean platformBean : ads.AppConfigHolder.getInstance().getConfigModel().getPlatform()) {
            if (platformBean.getChannel().equals(channel)) {
                continue;
            }

            if (platformBean.getChannel().equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channels.add(platformBean.getChannel());
                continue;
            }

            if (platformBean.getChannel().equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channels.add(platformBean.getChannel());
                continue;
            }

            if (platformBean.getChannel().equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channels.add(platformBean.getChannel());
                continue;
            }
        }

        return channels;

    }

    /**
     * Reads the stored counter kept under a fixed prefix plus channel plus type, for example
     * prefix + channel + "4" for type 4. An empty or null channel gives 0 without touching
     * storage.
     */
    private static int hashKey(String channel, int type) {
        if (DeviceInfo.isNullOrEmpty(channel)) {
            return 0;
        }
        String key = codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + type;
        return PriorityCounter.getInt(key);
    }

    /**
     * Picks a key at random with probability proportional to its integer weight, by expanding each
     * key into that many copies. Example: {A:"3", B:"1"} builds four entries, three A and one B,
     * so A wins three times in four. An empty map returns null.
     */
    public static String pickWeighted(Map<String, String> map) {
        String temp = null;
        if (map.size() > 0) {
            Set<String> keySet = map.keySet();

            List<String> temps = new ArrayList<>();
            for (String key : keySet) {
                // Each value must parse as an integer: a null value throws NullPointerException
                // and a non-numeric one throws NumberFormatException.
                int values = Integer.parseInt(Objects.requireNonNull(map.get(key)));
                for (int i = 0; i < values; i++) {
                    temps.add(key);
                }
            }

            // At least one weight must be positive, because Random.nextInt needs a positive bound.
            int index = new Random().nextInt(temps.size());
            temp = temps.get(index);
        }

        return temp;
    }

    /**
     * Returns a request for the named platform channel using its raw slot string for the type,
     * with render style 0. Unlike loadChannelAd, the slot is not split by selectSlot, so a
     * multi-id string is passed as-is.
     */
    public static AdRequestInfo buildFallbackAd(int type, String channel) {


        AdConfigWrapper.PlatformBean bean = null;
        if (ads.AppConfigHolder.getInstance().getConfigModel() != null && ads.AppConfigHolder.getInstance().getConfigModel().getPlatform() != null) {
            if (ads.AppConfigHolder.getInstance().getConfigModel().getPlatform().size() > 0) {
                for (AdConfigWrapper.PlatformBean platformBean : ads.AppConfigHolder.getInstance().getConfigModel().getPlatform()) {
                    if (platformBean.getChannel().equals(channel)) {
                        bean = platformBean;
                        break;
                    }
                }
            }
        }
        String slot = null;
        AdRequestInfo info = null;
        // A missing platform, an empty slot for the type, or an unlisted type all return null.
        if (bean != null) {
            switch (type) {
                case 0:
                    if (!DeviceInfo.isNullOrEmpty(bean.getFeed())) {
                        slot = bean.getFeed();
                        info = new AdRequestInfo(slot, channel, 0);
                    }
                    break;
                case 1:
                    if (!DeviceInfo.isNullOrEmpty(bean.getSplash())) {
                        slot = bean.getSplash();
                        info = new AdRequestInfo(slot, channel, 0);
                    }
                    break;
                case 2:
                    if (!DeviceInfo.isNullOrEmpty(bean.getBanner())) {
                        slot = bean.getBanner();
                        info = new AdRequestInfo(slot, channel, 0);
                    }
                    break;
                case 3:
                    if (!DeviceInfo.isNullOrEmpty(bean.getInteraction())) {
                        slot = bean.getInteraction();
                        info = new AdRequestInfo(slot, channel, 0);
                    }
                    break;
                case 4:
                    if (!DeviceInfo.isNullOrEmpty(bean.getReward())) {
                        slot = bean.getReward();
                        info = new AdRequestInfo(slot, channel, 0);
                    }
                    break;
                case 5:
                    if (!DeviceInfo.isNullOrEmpty(bean.getFullscreen())) {
                        slot = bean.getFullscreen();
                        info = new AdRequestInfo(slot, channel, 0);
                    }
                    break;
                case 7:
                    if (!DeviceInfo.isNullOrEmpty(bean.getInteractionfull())) {
                        slot = bean.getInteractionfull();
                        info = new AdRequestInfo(slot, channel, 0);
                    }
                    break;
            }
        }

        return info;
    }


    /**
     * Chooses a channel for the type from the matching priority entry and builds a platform-level
     * request for it. The config model must be non-null, since getPriority() is called on it
     * without a check.
     */
    private static AdRequestInfo loadPriorityAd(int type) {
        AdConfigWrapper.PriorityBean priorityBean = findPriority(ads.AppConfigHolder.getInstance().getConfigModel().getPriority(), type);
        if (priorityBean != null) {
            // The counter key is a fixed prefix plus the type, so each ad type walks its own
            // newPriority sequence.
            String channel = nextChannel(priorityBean, codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + type);
            if (channel == null) {
                // Weighted choice is used only after the sequential list is missing or used up.
                Map<String, String> weightedConfig = buildWeightMap(priorityBean);
                channel = pickWeighted(weightedConfig);
            }
            // pickWeighted returns null for an empty weight map, and the empty-string check also
            // rejects a blank channel.
            if (channel != null && !channel.equals("")) {
                return loadChannelAd(channel, type);
            }
        }
        return null;
    }

    /**
     * Places the view at the bottom end with a bottom margin of a named dimension plus 50 px.
     * Without a context, the gravity is still set but no margin is added.
     */
    private static void layoutMarkView(View v) {
        if (v != null) {
            Context context = v.getContext();

            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.gravity = Gravity.BOTTOM | Gravity.END;

            if (context != null) {
                Resources res = context.getResources();
                // The named dimension must exist: getIdentifier returns 0 when it does not, and
                // getDimensionPixelSize then throws Resources.NotFoundException.
                int resourceId = res.getIdentifier(codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                int size = res.getDimensionPixelSize(resourceId);
                // Example: a 60 px dimension gives a 110 px bottom margin.
                layoutParams.bottomMargin = size + 50;
            }
            v.setLayoutParams(layoutParams);
        }


    }


    /**
     * Linear search that returns the first position whose code equals the argument, or null. Each
     * entry needs a non-null code.
     */
    private static AdConfigWrapper.PositionBean findPosition(List<AdConfigWrapper.PositionBean> positions, String code) {
        AdConfigWrapper.PositionBean info = null;
        if (positions != null && positions.size() > 0) {
            for (AdConfigWrapper.PositionBean positionBean : positions) {
                if (positionBean.getCode().equals(code)) {
                    info = positionBean;
                    break;
                }
            }
        }
        return info;
    }

    /**
     * Picks the position's slot field and render style for the channel, then copies the non-empty
     * board metadata. A channel that matches no branch returns null.
     */
    private static AdRequestInfo buildAdForChannel(AdConfigWrapper.PositionBean positionBean, String channel, int type) {
        String slot = null;

        AdRequestInfo info = null;
        int styleId = 0;
        if (codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            slot = selectSlot(channel, positionBean.getCsj(), type);
            styleId = positionBean.getCsjRenderType();
        } else if (codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            slot = selectSlot(channel, positionBean.getGdt(), type);
            styleId = positionBean.getGdtRenderType();
        } else if (codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            // This branch leaves styleId at 0 because no render type is read for it.
            slot = selectSlot(channel, positionBean.getDk(), type);
        } else if (codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            slot = selectSlot(channel, positionBean.getOfficial(), type);
            styleId = positionBean.getOfficialRenderType();
        } else if (codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            slot = selectSlot(channel, positionBean.getKs(), type);
            styleId = positionBean.getKsRenderType();
        } else if (codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            slot = selectSlot(channel, positionBean.getOw(), type);
            styleId = positionBean.getOwRenderType();

        }

        // selectSlot returns null for an empty slot, so no request is built in that case.
        if (slot != null) {
            info = new AdRequestInfo(slot, channel, styleId);
            if (!DeviceInfo.isNullOrEmpty(positionBean.getBoardName())) {
                info.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceInfo.isNullOrEmpty(positionBean.getBoardToken())) {
                info.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceInfo.isNullOrEmpty(positionBean.getDesc())) {
                info.setDesc(positionBean.getDesc());
            }
        }

        return info;
    }

    /**
     * Turns a priority entry's per-channel weights into a map from channel string to weight text
     * for pickWeighted.
     */
    private static HashMap<String, String> buildWeightMap(AdConfigWrapper.PriorityBean bean) {
        HashMap<String, String> map = new HashMap<>();

        // 所有权重都未配置时使用默认权重
        if (bean.getCsj() <= 0 && bean.getGdt() <= 0 && bean.getDk() <= 0 && bean.getOfficial() <= 0 && bean.getTo() <= 0 && bean.getKs() <= 0 && bean.getOw() <= 0) {
            // Inside this branch every weight is at most 0, so >= 0 means exactly 0. A channel
            // with a zero weight gets the fixed default weight, and a negative weight leaves the
            // channel out entirely.
            if (bean.getCsj() >= 0) {
                map.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (bean.getGdt() >= 0) {
                map.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (bean.getDk() >= 0) {
                map.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (bean.getOfficial() >= 0) {
                map.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (bean.getTo() >= 0) {
                map.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (bean.getKs() >= 0) {
                map.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
            if (bean.getOw() >= 0) {
                map.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }


        } else {
            // Only positive weights are kept here. Example: csj 3, gdt 0, ks 1 gives two entries,
            // "3" and "1", so the csj entry is picked three times in four.
            if (bean.getCsj() > 0) {
                map.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getCsj() + "");
            }
            if (bean.getGdt() > 0) {
                map.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getGdt() + "");
            }
            if (bean.getDk() > 0) {
                map.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getDk() + "");
            }
            if (bean.getOfficial() > 0) {
                map.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getOfficial() + "");
            }
            if (bean.getTo() > 0) {
                map.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getTo() + "");
            }
            if (bean.getKs() > 0) {
                map.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getKs() + "");
            }
            if (bean.getOw() > 0) {
                map.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getOw() + "");
            }
        }

        return map;
    }


    /**
     * Builds a request from the media info, not from the main config model. Type 1 uses the splash
     * slot and type 4 the reward slot, each with a render style equal to its type; other types
     * return null. The slot is not checked for emptiness.
     */
    public static AdRequestInfo loadBuiltinAd(int type) {

        AdConfig2 ad = ads.AppConfigHolder.getInstance().getMediaInfo();

        if (ad == null) {
            return null;
        }

        AdRequestInfo ad2 = null;
        switch (type) {

            case 1:
                ad2 = new AdRequestInfo(ad.getSplash(), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                ad2 = new AdRequestInfo(ad.getReward(), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
        }


        return ad2;
    }

    /**
     * Returns one slot id for the channel and type. A single id is returned unchanged. A list
     * joined by a fixed separator is split, and the stored counter from hashKey picks the entry,
     * clamped to the valid range. Null or empty input returns null.
     */
    private static String selectSlot(String channel, String slot, int type) {

        if (DeviceInfo.isNullOrEmpty(slot)) {
            return null;
        }

        String ad = null;

        // split treats the separator as a regular expression and drops trailing empty pieces, so
        // input made only of separators yields no pieces and null.
        if (slot.contains(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            List<String> temps = Arrays.asList(slot.split(codec.StringDecoder.decode(new byte[]{}, new byte[]{})));


            if (temps.size() > 0) {
                int index = hashKey(channel, type);
                // Clamping example with three ids: a counter of -2 picks the first id, 1 picks the
                // second, and 5 picks the last.
                if (index < 0) {
                    index = 0;
                }
                if (index >= temps.size()) {

                    ad = temps.get(temps.size() - 1);
                } else {
                    ad = temps.get(index);
                }
            }
        } else {
            ad = slot;
        }

        return ad;
    }




    /**
     * Returns a random channel other than the given one from the allowed set built by
     * listOtherChannels, or null when the input is empty or no alternative exists.
     */
    public static String pickChannel(String channel) {
        if (DeviceInfo.isNullOrEmpty(channel)) {
            return null;
        }

        List<String> channels = listOtherChannels(channel);
        if (channels.size() == 0) {
            return null;
        }
        return randomChoice(channels);
    }


    /**
     * Serves a configured position. With a priority2020 entry, it picks a channel by weight and
     * uses the position's slot for that channel. Without one, it uses the per-type priority list.
     * The board metadata is copied onto the result afterwards.
     */
    private static AdRequestInfo loadPriority2020Ad(AdConfigWrapper.PositionBean positionBean, int type) {
        AdRequestInfo info = null;
        AdConfigWrapper.PriorityBean priorityBean = positionBean.getPriority2020();
        if (priorityBean != null) {
            Map<String, String> weightMap = buildWeightMap(priorityBean);
            // An empty weight map gives a null channel, which leads to a null result through
            // loadChannelAd below.
            String channel = pickWeighted(weightMap);
            String slot = null;
            int styleId = 0;
            if (channel != null) {
                if (channel.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    slot = selectSlot(channel, positionBean.getCsj(), type);
                    styleId = positionBean.getCsjRenderType();
                } else if (channel.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    slot = selectSlot(channel, positionBean.getGdt(), type);
                    styleId = positionBean.getGdtRenderType();
                } else if (channel.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    slot = selectSlot(channel, positionBean.getOfficial(), type);
                    styleId = positionBean.getOfficialRenderType();
                } else if (channel.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    slot = selectSlot(channel, positionBean.getKs(), type);
                    styleId = positionBean.getKsRenderType();
                } else if (channel.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    slot = selectSlot(channel, positionBean.getOw(), type);
                    styleId = positionBean.getOwRenderType();
                }
            }

            // For these two fixed channels, a request is built even when slot is null; the
            // platform-level fallback is not tried.
            if (channel != null && (channel.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{})) || channel.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                info = new AdRequestInfo(slot, channel, styleId);
            } else {

                // For other channels, a missing per-position slot falls back to the platform-level
                // slot for the same channel.
                if (slot == null) {
                    info = loadChannelAd(channel, type);
                } else {

                    info = new AdRequestInfo(slot, channel, styleId);
                }

            }
        } else {
            info = loadPriorityAd(type);
        }

        // Token and description are copied only when the board name is non-empty, so a position
        // with a token but no name leaves the request unlabeled.
        if (!DeviceInfo.isNullOrEmpty(positionBean.getBoardName())) {
            if (info != null) {
                if (!DeviceInfo.isNullOrEmpty(positionBean.getBoardName())) {
                    info.setAdModuleName(positionBean.getBoardName());
                }
                if (!DeviceInfo.isNullOrEmpty(positionBean.getBoardToken())) {
                    info.setAdModule(positionBean.getBoardToken());
                }
                if (!DeviceInfo.isNullOrEmpty(positionBean.getDesc())) {
                    info.setDesc(positionBean.getDesc());
                }
            }
        }
        return info;
    }


    /**
     * Increments the persisted counter for types 4 and 5; other types are ignored.
     */
    public static void saveCounter(int type) {
        if (type == 5 || type == 4) {
            String key = codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            // getCounter returns MMKV's default of 0 for a missing key, so the first save stores
            // 1.
            int counter = getCounter(type);
            if (counter >= 0) {
                counter += 1;
            }
            // A negative stored value is written back unchanged instead of being incremented.
            MMKV.defaultMMKV().encode(key, counter);
        }
    }

    /**
     * Tries the sources in a fixed order and returns the first non-null result: configured splash,
     * built-in ad, platform override when switchTo is 1, then position rules. Moving a step
     * changes which source wins when several are configured.
     */
    public static AdRequestInfo requestAd(String position, int type) {

        AdRequestInfo adRequestInfo = null;
        // Only type 1 can succeed in this step, and only type 1 or 4 in the next one.
        adRequestInfo = loadConfiguredSplash(type);
        if (adRequestInfo != null) {
            return adRequestInfo;
        }
        adRequestInfo = loadBuiltinAd(type);
        if (adRequestInfo != null) {
            return adRequestInfo;
        }

        AdConfigWrapper.AdConfigModel config = ads.AppConfigHolder.getInstance().getConfigModel();

        if (config == null) {
            return null;
        }

        // The override runs before any position lookup, so when it yields a request the position's
        // settings are ignored.
        if (config.getSwitchTo() == 1) {
            adRequestInfo = loadPlatformAd(type);
            if (adRequestInfo != null) {
                // Replaces the source already set inside loadPlatformAd with this step's own fixed
                // string.
                adRequestInfo.setSource(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adRequestInfo;
            }
        }


        // A found position is handled only by its own rules; if they yield null, the per-type
        // priority list is not tried.
        AdConfigWrapper.PositionBean p = findPosition(ads.AppConfigHolder.getInstance().getConfigModel().getPosition(), position);
        if (p != null) {
            // top_un takes precedence over csj_un when both flags are positive.
            if (p.getTop_unEnable() > 0) {
                adRequestInfo = buildTopUnAd(p, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));

            } else if (p.getCsj_unEnable() > 0) {
                adRequestInfo = buildTopUnAd(p, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));

            } else {
                adRequestInfo = loadPriority2020Ad(p, type);
            }
        } else {
            //Fallback

            if (ads.AppConfigHolder.getInstance().getConfigModel() != null && ads.AppConfigHolder.getInstance().getConfigModel().getTop_unEnable() != null) {
                // When the top_un enable object is present, the csj_un object is never consulted,
                // even if top_un is disabled for this type.
                if (isEnabledFor(type, ads.AppConfigHolder.getInstance().getConfigModel().getTop_unEnable())) {
                    adRequestInfo = buildFallbackAd(type, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (ads.AppConfigHolder.getInstance().getConfigModel() != null && ads.AppConfigHolder.getInstance().getConfigModel().getCsj_unEnable() != null) {
                if (isEnabledFor(type, ads.AppConfigHolder.getInstance().getConfigModel().getCsj_unEnable())) {
                    adRequestInfo = buildFallbackAd(type, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

            // The per-type priority list is the last resort when no position is configured.
            if (adRequestInfo == null) {
                adRequestInfo = loadPriorityAd(type);
            }


        }
        return adRequestInfo;
    }

    /**
     * Returns a uniformly random element. A one-element list skips the random draw. The list must
     * not be empty, because nextInt needs a positive bound; pickChannel checks for this before
     * calling.
     */
    private static String randomChoice(List<String> channels) {
        if (channels.size() == 1) {
            return channels.get(0);
        }

        // nextInt returns a value below size, so the null return after this check is not reached.
        int index = new Random().nextInt(channels.size());
        if (index < channels.size()) {
            return channels.get(index);
        }

        return null;
    }


    /**
     * Adds an AdMarkView on top of the current top activity's decor view, using the same layout
     * and elevation as addMarkView. Nothing happens when there is no tracked activity or window,
     * or when the decor view is not a ViewGroup.
     */
    public static void addMarkToActivity() {

        Activity activity = ActivityTracker.getInstance().getTopActivity();
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                View markView = new AdMarkView(activity);
                layoutMarkView(markView);
                markView.setTranslationZ(50);
                View decView = window.getDecorView();
                if (decView instanceof ViewGroup) {
                    ((ViewGroup) decView).addView(markView);
                }
            }
        }
    }

    /**
     * Builds a platform-level request for the named channel and type, choosing the slot with
     * selectSlot. Returns null when no platform matches or the type has no case. The request's
     * slot can be null when the platform has no slot for the type.
     */
    private static AdRequestInfo loadChannelAd(String channel, int type) {
        // The config model must be non-null here; callers reach this after a null check or through
        // a path that already read the model.
        List<AdConfigWrapper.PlatformBean> platformList = ads.AppConfigHolder.getInstance().getConfigModel().getPlatform();
        AdRequestInfo adInfo = null;
        if (platformList != null && platformList.size() > 0) {
            AdConfigWrapper.PlatformBean platformBean = null;
            for (AdConfigWrapper.PlatformBean bean : platformList) {
                if (bean.getChannel().equals(channel)) {
                    platformBean = bean;
                    break;
                }
            }

            if (platformBean != null) {
                switch (type) {
                    case 0:
                        adInfo = new AdRequestInfo(selectSlot(channel, platformBean.getFeed(), type), channel, platformBean.getFeedRenderType());
                        break;
                    case 1:
                        adInfo = new AdRequestInfo(selectSlot(channel, platformBean.getSplash(), type), channel, platformBean.getSplashRenderType());
                        break;
                    case 2:
                        adInfo = new AdRequestInfo(selectSlot(channel, platformBean.getBanner(), type), channel, platformBean.getBannerRenderType());
                        break;
                    case 3:
                        adInfo = new AdRequestInfo(selectSlot(channel, platformBean.getInteraction(), type), channel, platformBean.getInteractionRenderType());
                        break;
                    case 4:
                        adInfo = new AdRequestInfo(selectSlot(channel, platformBean.getReward(), type), channel, platformBean.getRewardRenderType());
                        break;
                    case 5:
                        adInfo = new AdRequestInfo(selectSlot(channel, platformBean.getFullscreen(), type), channel, platformBean.getFullscreenRenderType());
                        break;
                    case 7:
                        adInfo = new AdRequestInfo(selectSlot(channel, platformBean.getInteractionfull(), type), channel, platformBean.getInteractionfullRenderType());
                        break;

                }

            }

        }
        return adInfo;
    }


    /**
     * Returns the id of the first platform whose channel equals the argument, or null when there
     * is none or no config is loaded.
     */
    public static String getChannelId(String channel) {

        if (ads.AppConfigHolder.getInstance().getConfigModel() != null && ads.AppConfigHolder.getInstance().getConfigModel().getPlatform() != null) {
            if (ads.AppConfigHolder.getInstance().getConfigModel().getPlatform().size() > 0) {
                for (AdConfigWrapper.PlatformBean platformBean : ads.AppConfigHolder.getInstance().getConfigModel().getPlatform()) {
                    if (platformBean.getChannel().equals(channel)) {
                        return platformBean.getId();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Reads the persisted counter for types 4 and 5, using the same key that saveCounter writes.
     * Returns -1 for every other type without reading storage.
     */
    public static int getCounter(int type) {
        int value = -1;
        if (type == 5 || type == 4) {
            String key = codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            value = MMKV.defaultMMKV().decodeInt(key);
        }

        return value;
    }


    /**
     * Returns the first priority entry whose type equals the argument, or null.
     */
    private static AdConfigWrapper.PriorityBean findPriority(List<AdConfigWrapper.PriorityBean> priorities, int type) {
        if (priorities != null && priorities.size() > 0) {
            for (AdConfigWrapper.PriorityBean p : priorities) {
                if (p.getType() == type) {
                    return p;
                }
            }
        }
        return null;
    }

    /**
     * Reads getAdConfig, a separate source from the media info used by loadBuiltinAd. Only type 1
     * produces a request, with render style 1.
     */
    public static AdRequestInfo loadConfiguredSplash(int type) {
        AdConfig2 adInfoBean = ads.AppConfigHolder.getInstance().getAdConfig();
        if(adInfoBean==null){
            return null;
        }
        AdRequestInfo info = null;
        switch (type) {
            case 1:
                info = new AdRequestInfo(adInfoBean.getSplash(), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
        }

        return info;
    }

    /**
     * Returns the position's originality style for the platform with a probability of its percent
     * value, and 0 otherwise. The position's originalities object must be non-null once the
     * position is found.
     */
    public static int getOriginalityStyle(String position, String platform) {
        if (ads.AppConfigHolder.getInstance().getConfigModel() == null) {
            return 0;
        }
        AdConfigWrapper.PositionBean positionBean = findPosition(ads.AppConfigHolder.getInstance().getConfigModel().getPosition(), position);
        int style = 0;
        int percent = 0;
        if (positionBean != null) {
            if (platform != null) {
                if (platform.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getCsjStyle();
                    percent = positionBean.getOriginalities().getCsj();
                } else if (platform.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getGdtStyle();
                    percent = positionBean.getOriginalities().getGdt();
                } else if (platform.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getDkStyle();
                    percent = positionBean.getOriginalities().getDk();
                } else if (platform.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getOfficialStyle();
                    percent = positionBean.getOriginalities().getOfficial();
                } else if (platform.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getToStyle();
                    percent = positionBean.getOriginalities().getTo();
                } else if (platform.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getKsStyle();
                    percent = positionBean.getOriginalities().getKs();
                } else if (platform.equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getOwStyle();
                    percent = positionBean.getOriginalities().getOw();
                }


                // A percent of 0 or less never selects the style.
                if (percent > 0) {
                    // Math.random()*100 truncates to 0..99. Example: a percent of 30 succeeds for
                    // draws 0..29, which is 30 chances in 100. A percent of 100 or more always
                    // returns the style.
                    if (percent > (int) (Math.random() * 100)) {
                        return style;
                    }
                }
            }
        }
        return 0;
    }

}
