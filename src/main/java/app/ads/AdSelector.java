/*
 * Picks which ad unit to request for a placement code and ad type, reading the remote config held
 * by AdManager2 on every call. The unit comes back as an AdItem carrying an ad code, a channel and
 * a render type. loadAd runs a fixed cascade and returns the first non-null result: the channel
 * splash entry, the fallback placement, the global platform switch, the per-position config
 * (single-unit switches or weighted Priority2020), and finally the per-type priority list.
 * Weighted picks go through buildWeightMap and then pickWeightedKey. Ad codes that contain the
 * decoded separator, and newPriority lists, are chosen by indexes kept in AdConfigCache. The class
 * also attaches a floating DigitStripView to a container or to the top activity, and counts shows
 * of types 4 and 5 in MMKV.
 */
package app.ads;

import nordaria.gige6.jugselo6.jciivr9.ad.AdConfig2;
import nordaria.gige6.jugselo6.jciivr9.ad.AdItem;
import nordaria.gige6.jugselo6.jciivr9.ad.AdPlacement;
import nordaria.gige6.jugselo6.jciivr9.ad.ChannelSplashInfo;
import adsdk.core.mediation.common.lifecycle.ActivityStackManager;
import nordaria.gige6.jugselo6.jciivr9.popupad.DigitStripView;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import app.ads3.AdManager2;
import codec.StringDecoder;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Every member is static and holds no fields, so each result reflects whatever config AdManager2
 * holds at the moment of the call; two calls can differ if the config or the cached rotation
 * indexes change between them.
 */
public class AdSelector {

    /**
     * 加载广告
     *
     * 优先级：
     * 1. 渠道开屏配置
     * 2. 原始广告位配置
     * 3. 全局开关（SwitchTo）
     * 4. 广告位配置（Top / CSJ 开关，或 Priority2020）
     * 5. 统一开关
     * 6. 优先级配置（Priority）
     *
     * @param code     广告位
     * @param showType 广告类型
     */
    public static AdItem loadAd(String code, int showType) {
        // Highest priority: a channel splash entry exists only for showType 1, so for every other
        // type this returns null and selection moves on.
        AdItem adItem = getPriorityAd2(showType); //最高优先级
        if (adItem != null) {
            return adItem;
        }
        // getFallbackAd builds items for types 4 and 1 whenever channel placement info exists,
        // even if the stored code is null, so for those types the cascade stops here in that case.
        adItem = getFallbackAd(showType);
        if (adItem != null) return adItem;
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        // All later steps read the config, so a missing config ends selection and no ad is shown.
        if (adConfig == null) return null;//无配置便不展示广告
        // SwitchTo equal to 1 sends every type to one fixed platform entry; if that entry is
        // missing or the type has no case, selection continues with the position config below.
        if (adConfig.getSwitchTo() == 1) { // 全局广告
            adItem = getPlatformAd(showType);
            if (adItem != null) {
                // getPlatformAd has already set a source on the item; this call replaces it with
                // the value decoded here.
                adItem.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adItem;
            }
        }
        //根据广告位找出当前广告模块
        AdConfig2.PositionBean positionBean = findPositionBean(AdManager2.getInstance().getAdConfig().getPosition(), code);
        if (positionBean != null) {
            //配置了新的说明用新的配置
            if (positionBean.getTop_unEnable() > 0) {
                // Top_unEnable is tested before Csj_unEnable, so when both are positive only the
                // first single unit is tried; if createAdFromPosition returns null, this branch
                // has no further fallback and loadAd returns null.
                adItem = createAdFromPosition(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                adItem = createAdFromPosition(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // With neither single-unit switch on, the position's Priority2020 weights decide,
                // falling back to the per-type priority list inside getPriority2020Ad.
                adItem = getPriority2020Ad(positionBean, showType);
            }
        } else {
            // No position matched, so the config-wide united switches are used; a non-null Top
            // switch object means the Csj switch is never consulted, even when Top is off for this
            // type.
            if(AdManager2.getInstance().getAdConfig()!=null&&AdManager2.getInstance().getAdConfig().getTop_unEnable()!=null){
                AdConfig2.UnitedEnable unitedEnable = AdManager2.getInstance().getAdConfig().getTop_unEnable();
                // isEnabled maps the type to its flag, and a type with no flag, such as 6, counts
                // as off.
                if (isEnabled(showType,unitedEnable)) {
                    adItem = getPlatformAdByType(showType,StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }else if(AdManager2.getInstance().getAdConfig()!=null&&AdManager2.getInstance().getAdConfig().getCsj_unEnable()!=null){
                if (isEnabled(showType,AdManager2.getInstance().getAdConfig().getCsj_unEnable())) {
                    adItem = getPlatformAdByType(showType,StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            //原始的没有配置
            if (adItem == null) adItem = getPriorityAd(showType);
        }
        // Null here means every applicable step found nothing.
        return adItem;
    }


    /**
     * 获取优先级广告信息
     */
    private static AdItem getPriorityAd(int showType) {
        // The priority entry for this type is the first list element whose type equals showType;
        // no entry means no ad from this step.
        AdConfig2.PriorityBean priorityBean = findPriorityBean(AdManager2.getInstance().getAdConfig().getPriority(), showType);
        if (priorityBean == null) {
            return null;
        }
        String channel;
        // The rotation key is a decoded prefix followed by showType, so each ad type keeps its own
        // place in its newPriority sequence, e.g. types 0 and 4 never share an index.
        channel = getNewPriorityChannel(priorityBean, StringDecoder.decode(new byte[]{}, new byte[]{}) + showType);
        // Null comes back once the stored index reaches the end of newPriority, or when a listed
        // number maps to no channel; either way the weighted random pick takes over.
        if (channel == null) //没拿到就按权重取
            channel = pickWeightedKey(buildWeightMap(priorityBean));
        // An empty channel name is treated the same as no channel.
        if (channel != null && !channel.equals("")) {
            return getPlatformAdByChannel(channel, showType);
        }
        return null;
    }

    /**
     * 获取Priority2020优先级广告
     * Priority2020 不为空时按其权重选择渠道，否则使用原始方式
     */
    private static AdItem getPriority2020Ad(AdConfig2.PositionBean positionBean, int showType) {
        // Builds the item for a position that has neither single-unit switch on, then copies the
        // position's module fields onto it.
        AdItem adItem;
        AdConfig2.PriorityBean priority2020 = positionBean.getPriority2020();
        if (priority2020 != null) {
            //通过权重选择平台，并且选择广告位
            String channel = pickWeightedKey(buildWeightMap(priority2020));
            // adCode stays null and renderType 0 when the picked channel matches none of the five
            // branches below.
            String adCode = null;
            int renderType = 0;
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adCode = resolveAdCode(channel, positionBean.getCsj(), showType);
                    renderType = positionBean.getCsjRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adCode = resolveAdCode(channel, positionBean.getGdt(), showType);
                    renderType = positionBean.getGdtRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adCode = resolveAdCode(channel, positionBean.getOfficial(), showType);
                    renderType = positionBean.getOfficialRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adCode = resolveAdCode(channel, positionBean.getKs(), showType);
                    renderType = positionBean.getKsRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adCode = resolveAdCode(channel, positionBean.getOw(), showType);
                    renderType = positionBean.getOwRenderType();
                }
            }
            // For the two channels named in this test an item is built even if adCode is null, so
            // they never fall back to the platform config; the other channels do fall back when no
            // code resolves.
            if (channel != null && (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adItem = new AdItem(adCode, channel, renderType);
            } else if (adCode == null) {
                // 注意：不是返回空，而是使用平台配置
                adItem = getPlatformAdByChannel(channel, showType);
            } else {
                // A resolved code from the position wins over the platform entry, together with
                // that channel's render type from the position.
                adItem = new AdItem(adCode, channel, renderType);
            }

        } else {
            //使用原始方式
            adItem = getPriorityAd(showType);
        }
        //模块
        if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
            // BoardName gates all three copies, so when it is empty, BoardToken and Desc are not
            // copied either; createAdForChannel instead checks each field on its own.
            if (adItem != null) {
                if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                    adItem.setAdModuleName(positionBean.getBoardName());
                }
                if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                    adItem.setAdModule(positionBean.getBoardToken());
                }
                if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                    adItem.setDesc(positionBean.getDesc());
                }
            }
        }
        return adItem;
    }

    /**
     * 开关判断
     */
    private static boolean isEnabled(int showType, AdConfig2.UnitedEnable adUnitedEnable) {
        // A flag counts as on only when strictly positive; types 6 and anything outside 0–5 and 7
        // stay false.
        boolean enableFlag = false;
        switch (showType) {
            case 0:
                enableFlag = adUnitedEnable.getFeedEnable() > 0;
                break;
            case 1:
                enableFlag = adUnitedEnable.getSplashEnable() > 0;
                break;
            case 2:
                enableFlag = adUnitedEnable.getBannerEnable() > 0;
                break;
            case 3:
                enableFlag = adUnitedEnable.getInteractionEnable() > 0;
                break;
            case 4:
                enableFlag = adUnitedEnable.getRewardEnable() > 0;
                break;
            case 5:
                enableFlag = adUnitedEnable.getFullscreenEnable() > 0;
                break;
            case 7:
                enableFlag = adUnitedEnable.getInteractionfullEnable() > 0;
                break;
            default:
                break;
        }
        return enableFlag;
    }

    /**
     * 寻找对应类型的优先级配置
     */
    private static AdConfig2.PriorityBean findPriorityBean(List<AdConfig2.PriorityBean> priorityBeans, int showType) {
        // A null or empty list gives null, and the first entry whose type matches is returned even
        // if later entries share that type.
        if (priorityBeans != null && priorityBeans.size() > 0) {
            for (AdConfig2.PriorityBean config : priorityBeans) {
                if (config.getType() == showType)
                    return config;
            }
        }
        return null;
    }


    /**
     * 平台广告ID 对应类型
     *
     * @param type 广告类型
     */
    public static AdItem getPlatformAdByType(int type, String channel) {
        // Unlike getPlatformAdByChannel, the stored codes are used as-is with no rotation and the
        // render type is always 0; an empty code gives null instead of an item.
        AdItem adItem = null;
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        AdConfig2.PlatformBean platform = null;
        // The first platform entry whose channel equals the argument is used; no match, or no
        // config, leaves platform null and the result null.
        if (config != null && AdManager2.getInstance().getAdConfig().getPlatform() != null && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean platformBean : AdManager2.getInstance().getAdConfig().getPlatform()) {
                if (platformBean.getChannel().equals(channel)) {
                    platform = platformBean;
                    break;
                }
            }
        }
        if (platform != null) {
            // Only types 0–5 and 7 have a branch; any other type returns null even when the
            // platform matches.
            if (type == 4) {
                if (!DeviceUtils2.isNullOrEmpty(platform.getReward())) {
                    adItem = new AdItem(platform.getReward(), channel,0);
                }
            } else if (type == 0) {
                if (!DeviceUtils2.isNullOrEmpty(platform.getFeed())) {
                    adItem = new AdItem(platform.getFeed(), channel,0);
                }
            } else if (type == 3) {
                if (!DeviceUtils2.isNullOrEmpty(platform.getInteraction())) {
                    adItem = new AdItem(platform.getInteraction(), channel,0);
                }
            } else if (type == 5) {
                if (!DeviceUtils2.isNullOrEmpty(platform.getFullscreen())) {
                    adItem = new AdItem(platform.getFullscreen(), channel,0);
                }
            } else if (type == 1) {
                if (!DeviceUtils2.isNullOrEmpty(platform.getSplash())) {
                    adItem = new AdItem(platform.getSplash(), channel,0);
                }
            } else if (type == 2) {
                if (!DeviceUtils2.isNullOrEmpty(platform.getBanner())) {
                    adItem = new AdItem(platform.getBanner(), channel,0);
                }
            } else if (type == 7) {
                if (!DeviceUtils2.isNullOrEmpty(platform.getInteractionfull())) {
                    adItem = new AdItem(platform.getInteractionfull(), channel,0);
                }
            }
        }
        return adItem;
    }

    /**
     * 根据渠道计算展示的原创类型
     * 按渠道概率命中时返回对应样式，否则返回 0
     */
    public static int getOriginalityStyle(String adCode, String channel) {
        // Returns a style only when a random roll falls under the channel's originality
        // percentage; otherwise 0.
        int originality = 0;
        int type = 0;
        // Both values stay 0 when the code matches no position or the channel matches none of the
        // seven branches, and 0 originality can never pass the check below.
        AdConfig2.PositionBean positionBean = findPositionBean(AdManager2.getInstance().getAdConfig().getPosition(), adCode);
        if (positionBean != null) {
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    originality = positionBean.getOriginalities().getCsj();
                    type = positionBean.getOriginalities().getCsjStyle();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    originality = positionBean.getOriginalities().getGdt();
                    type = positionBean.getOriginalities().getGdtStyle();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    originality = positionBean.getOriginalities().getDk();
                    type = positionBean.getOriginalities().getDkStyle();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    originality = positionBean.getOriginalities().getOfficial();
                    type = positionBean.getOriginalities().getOfficialStyle();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    originality = positionBean.getOriginalities().getTo();
                    type = positionBean.getOriginalities().getToStyle();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    originality = positionBean.getOriginalities().getKs();
                    type = positionBean.getOriginalities().getKsStyle();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    originality = positionBean.getOriginalities().getOw();
                    type = positionBean.getOriginalities().getOwStyle();
                }
            }
        }
        // originality acts as a percentage: the roll is 0..99, so with originality 30 the style is
        // returned for rolls 0..29, 30 of 100 outcomes; 100 or more always passes.
        if (originality > 0 && originality > (int) (Math.random() * 100)) {
            return type;
        }
        return 0;
    }

    /**
     * 添加浮层视图
     * @param container 容器
     */
    public static void addAdView(ViewGroup container) {
        // Any Throwable while creating or attaching the view is swallowed, so failure leaves the
        // container as it was and the caller gets no signal.
        try {
            if (container != null) {
                Context context = container.getContext();
                DigitStripView view = new DigitStripView(context);
                // Only a left margin is set, centring the view across the screen width; vertical
                // placement is left to the container.
                centerAdHorizontally(view);
                // Elevation 50 draws the view above siblings with lower Z in the same container.
                view.setTranslationZ(50);
                container.addView(view);
            }
        } catch (Throwable e) {
        }
    }


    /**
     * 展示记录
     *
     * @param showType showType 广告类型
     */
    public static void recordShowCount(int showType) {
        //广告展示记录
        if (showType == 5 || showType == 4) {
            // The key is a decoded prefix followed by the type, the same form getShowCount reads,
            // so types 4 and 5 are counted separately.
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + showType;
            int showCount = getShowCount(showType);
            // For types 4 and 5 getShowCount reads MMKV, whose decodeInt returns 0 for a missing
            // key, so the first show stores 1 and each later show adds one.
            if (showCount >= 0) {
                showCount = showCount + 1;
            }
            MMKV.defaultMMKV().encode(key, showCount);
        }
    }

    /**
     * 获取广告展示次数
     *
     * @param showType showType 广告类型
     * @return 广告展示次数
     */
    public static int getShowCount(int showType) {
        // Only types 5 and 4 are tracked; both read the same key form recordShowCount writes.
        if (showType == 5 || showType == 4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + showType;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        // -1 marks a type that is not counted, distinct from a tracked type shown 0 times.
        return -1;
    }

    /**
     * Resolves the ad code for one chosen channel from the position config, rotating between
     * multiple codes; an unknown channel or an empty code for it gives null.
     */
    private static AdItem createAdForChannel(AdConfig2.PositionBean positionBean, String channel, int showType) {
        String adCode = null;
        int renderType = 0;
        AdItem adItem = null;
        // equals is called on the decoded constant, so a null channel falls through every branch
        // instead of throwing.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adCode = resolveAdCode(channel, positionBean.getCsj(), showType);
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adCode = resolveAdCode(channel, positionBean.getGdt(), showType);
            renderType = positionBean.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adCode = resolveAdCode(channel, positionBean.getDk(), showType);
            // This channel has no render type on the position, so 0 is used.
            renderType = 0;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adCode = resolveAdCode(channel, positionBean.getOfficial(), showType);
            renderType = positionBean.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adCode = resolveAdCode(channel, positionBean.getKs(), showType);
            renderType = positionBean.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adCode = resolveAdCode(channel, positionBean.getOw(), showType);
            renderType = positionBean.getOwRenderType();
        }
        //获取到了ID
        if (adCode != null) {
            // Each module field is copied on its own when non-empty, so an empty BoardName does
            // not stop BoardToken or Desc.
            adItem = new AdItem(adCode, channel, renderType);

            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                adItem.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                adItem.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                adItem.setDesc(positionBean.getDesc());
            }
        }
        return adItem;
    }



    /**
     * Builds an item for a caller-chosen channel: from the position when the code matches one,
     * otherwise from that channel's platform entry.
     */
    public static AdItem createAd(String code, String channelModifier, int showType) {
        // Without a channel there is nothing to look up, so null is returned before the config is
        // read.
        if (TextUtils.isEmpty(channelModifier)) {
            return null;
        }

        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        AdConfig2.PositionBean positionBean = findPositionBean(adConfig.getPosition(), code);
        AdItem adItem;
        if (positionBean != null) {
            adItem = createAdForChannel(positionBean, channelModifier, showType);
        } else {
            adItem = getPlatformAdByChannel(channelModifier, showType);
        }
        return adItem;
    }

    /**
     * 获取当前广告ID(多个时轮询)
     *
     * @param channel  渠道
     * @param adId     广告ID
     * @param showType 广告类型
     */
    private static String resolveAdCode(String channel, String adId, int showType) {
        // Resolves one ad code from a stored value that may hold several codes joined by a decoded
        // separator.
        if (DeviceUtils2.isNullOrEmpty(adId)) {
            return null;
        }

        // 场景1：无需轮询，直接返回
        if (!adId.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // A value without the separator is a single code and is returned unchanged.
            return adId;
        }

        // 场景2：轮询广告Id
        String[] split = adId.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // String.split treats the separator as a regular expression and drops trailing empty
        // parts, so a value ending in the separator yields no empty last id.
        List<String> adIds = Arrays.asList(split);
        int indexOfRotation = 0;

        if (adIds.size() > 0) {
            // The stored index for this channel and type is only read here; this method never
            // writes it back.
            indexOfRotation = getRotationIndex(channel, showType);
            // Out-of-range indexes are clamped: a negative one picks the first id and one past the
            // end picks the last, e.g. index 5 with three ids picks the third.
            if (indexOfRotation < 0) {
                indexOfRotation = 0;
            }
            if (indexOfRotation >= adIds.size()) {
                adId = adIds.get(adIds.size() - 1);
            } else {
                adId = adIds.get(indexOfRotation);
            }
        } else {
            // Reached when split yields no parts at all, e.g. a value made only of separators.
            adId = null;
        }

        return adId;
    }

    /**
     * 在当前页面顶层添加浮层视图
     */
    public static void showAdOnActivity() {
        // Any failure while building or attaching the overlay is swallowed, so a missing activity
        // or window simply adds nothing.
        try {
            // The overlay is attached to whichever activity is on top of the stack at this moment.
            final Activity topActivity = ActivityStackManager.getInstance().getTopActivity();
            if (topActivity != null) {
                Window window = topActivity.getWindow();
                if (window != null) {
                    DigitStripView adView = new DigitStripView(topActivity);
                    // 设置布局参数
                    layoutAdView(adView);
                    // 将视图添加到界面的最上层
                    adView.setTranslationZ(50);
                    // Only a decor view that is a ViewGroup can take a child; otherwise the view
                    // is built but never added.
                    View decorView = window.getDecorView();
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(adView);
                    }
                }
            }
        } catch (Throwable e) {

        }
    }

    /**
     * 布局广告
     */
    private static void layoutAdView(DigitStripView adView) {
        if (adView != null) {
            Context context = adView.getContext();
            // Wrap-content size, with margins placing the view; without a context the params are
            // set with no margins.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                int screenHeight = DisplayUtils.getScreenHeight(context);
                params.leftMargin = (screenWidth - adView.getCalWidth()) / 2;
                // Centred horizontally, and 100 px below vertical centre: a 1080×2340 screen and a
                // 600×200 view give leftMargin 240 and topMargin 100 + 1070 = 1170.
                params.topMargin = 100 + (screenHeight - adView.getCalHeight()) / 2;
            }
            adView.setLayoutParams(params);
        }
    }

    /**
     * 获取优先级渠道列表中的渠道(可以轮询)
     *
     * @param priorityBean 优先级配置信息
     * @param key          轮询下标的存储键
     * @return 渠道名称
     */
    private static String getNewPriorityChannel(AdConfig2.PriorityBean priorityBean, String key) {
        // Steps through newPriority once, one element per call, storing the next index under key;
        // once the index reaches the length, this returns null on every later call.
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int newPrioritySize = priorityBean.getNewPriority().length;

            int indexOfRotation = AdConfigCache.getInt(key);
            // A stored index at or past the list length means the sequence is used up for this
            // key.
            if (indexOfRotation < newPrioritySize) {
                //选取渠道
                int type = priorityBean.getNewPriority()[indexOfRotation];
                String channel = getPriorityChannel(type);
                //存储新下标
                AdConfigCache.putInt(key, indexOfRotation + 1);
                return channel;
            }
        }
        return null;
    }

    /**
     * 根据平台选择渠道
     *
     * @param channel 渠道
     * @return 对应渠道
     */
    private static String getPriorityChannel(int channel) {
        // Maps the platform numbers 1–5, 8 and 10 to decoded channel names; any other number
        // yields null.
        String priorityChannel = null;
        switch (channel) {
            case 1:
                priorityChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                priorityChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                priorityChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                priorityChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                priorityChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                priorityChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                priorityChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                break;
        }
        return priorityChannel;
    }

    /**
     * 优先级体系2020版本，权重分配
     *
     * @param priorityBean 优先级配置信息
     * @return 渠道权重表
     */
    private static HashMap<String, String> buildWeightMap(AdConfig2.PriorityBean priorityBean) {
        // Weights are stored as strings for pickWeightedKey to parse.
        HashMap<String, String> mHashMap = new HashMap<>();

        //没有权重设置
        if ((priorityBean.getCsj() <= 0) && (priorityBean.getGdt() <= 0) && (priorityBean.getDk() <= 0) && (priorityBean.getOfficial() <= 0) && (priorityBean.getTo() <= 0) && (priorityBean.getKs() <= 0) && (priorityBean.getOw() <= 0)) {
            if (priorityBean.getCsj() >= 0) {
                mHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                mHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                mHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                mHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                mHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                mHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                mHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            //有相应的权重
            if (priorityBean.getCsj() > 0) {
                // Weights are kept as given, e.g. 3 and 1 for two channels become entries "3" and
                // "1".
                mHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
            }
            if (priorityBean.getGdt() > 0) {
                mHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
            }
            if (priorityBean.getDk() > 0) {
                mHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
            }
            if (priorityBean.getOfficial() > 0) {
                mHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
            }
            if (priorityBean.getTo() > 0) {
                mHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
            }
            if (priorityBean.getKs() > 0) {
                mHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
            }
            if (priorityBean.getOw() > 0) {
                mHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
            }
        }
        return mHashMap;
    }


    /**
     * 全局开关时的平台广告
     *
     * @param showType 广告类型
     */
    public static AdItem getPlatformAd(int showType) {
        // Uses one fixed decoded channel both to find the platform entry and for code rotation; an
        // item is built even if its code resolves to null.
        AdItem adItem = null;
        // This channel name is reused for rotation keys and for each item built below.
        String ViewChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            List<AdConfig2.PlatformBean> platform = adConfig.getPlatform();
            if (platform != null && !platform.isEmpty()) {
                AdConfig2.PlatformBean adPlatform = null;
                for (AdConfig2.PlatformBean adMain : platform) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adMain.getChannel())) {
                        adPlatform = adMain;
                        break;
                    }
                }
                if (adPlatform != null) {
                    // Types 0–5 and 7 each use their own code and render type; any other type
                    // leaves the item null.
                    switch (showType) {
                        case 0:
                            adItem = new AdItem(resolveAdCode(ViewChannel, adPlatform.getFeed(), showType), ViewChannel, adPlatform.getFeedRenderType());
                            break;
                        case 1:
                            adItem = new AdItem(resolveAdCode(ViewChannel, adPlatform.getSplash(), showType), ViewChannel, adPlatform.getSplashRenderType());
                            break;
                        case 2:
                            adItem = new AdItem(resolveAdCode(ViewChannel, adPlatform.getBanner(), showType), ViewChannel, adPlatform.getBannerRenderType());
                            break;
                        case 3:
                            adItem = new AdItem(resolveAdCode(ViewChannel, adPlatform.getInteraction(), showType), ViewChannel, adPlatform.getInteractionRenderType());
                            break;
                        case 4:
                            adItem = new AdItem(resolveAdCode(ViewChannel, adPlatform.getReward(), showType), ViewChannel, adPlatform.getRewardRenderType());
                            break;
                        case 5:
                            adItem = new AdItem(resolveAdCode(ViewChannel, adPlatform.getFullscreen(), showType), ViewChannel, adPlatform.getFullscreenRenderType());
                            break;
                        case 7:
                            adItem = new AdItem(resolveAdCode(ViewChannel, adPlatform.getInteractionfull(), showType), ViewChannel, adPlatform.getInteractionfullRenderType());
                            break;
                        default:
                            break;
                    }
                }
            }
        }
        // The source is set only when an item was built.
        if(adItem!=null){
            adItem.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adItem;
    }

    /**
     * Returns the id of the first platform entry whose channel equals the argument, or null when
     * none matches or the config is absent.
     */
    public static String getPlatformId(String channel) {
        String id = null;
        if ((AdManager2.getInstance().getAdConfig() != null) && (AdManager2.getInstance().getAdConfig().getPlatform() != null) && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean platformBean : AdManager2.getInstance().getAdConfig().getPlatform()) {
                if (platformBean.getChannel().equals(channel)) {
                    id = platformBean.getId();
                    break;
                }
            }
        }
        return id;
    }


    /**
     * 原始广告位配置
     */
    public static AdItem getFallbackAd(int showType) {
        // Only types 4 and 1 produce items, and the number passed as the third argument is the
        // showType itself, not a configured render type.
        AdItem mMediaEntity = null;
        final AdPlacement adPlacement = AdManager2.getInstance().getChannelInfo();
        // Without channel placement info this step yields nothing and loadAd moves on.
        if (adPlacement == null) return null;
        switch (showType) {
            case 4:
                mMediaEntity = new AdItem(adPlacement.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
            case 1:
                mMediaEntity = new AdItem(adPlacement.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
        }
        return mMediaEntity;
    }

    /**
     * Finds the named channel's platform entry and builds an item with the rotated code and that
     * type's render type; an unknown channel or type gives null.
     */
    private static AdItem getPlatformAdByChannel(String channel, int showType) {
        AdItem adItem = null;
        List<AdConfig2.PlatformBean> platform = AdManager2.getInstance().getAdConfig().getPlatform();
        if (platform != null && platform.size() > 0) {
            AdConfig2.PlatformBean adPlatform = null;
            for (AdConfig2.PlatformBean platformBean : platform) {
                if (platformBean.getChannel().equals(channel)) {
                    adPlatform = platformBean;
                    break;
                }
            }
            if (adPlatform != null) {
                switch (showType) {
                    case 0:
                        adItem = new AdItem(resolveAdCode(channel, adPlatform.getFeed(), showType), channel, adPlatform.getFeedRenderType());
                        break;
                    case 1:
                        adItem = new AdItem(resolveAdCode(channel, adPlatform.getSplash(), showType), channel, adPlatform.getSplashRenderType());
                        break;
                    case 2:
                        adItem = new AdItem(resolveAdCode(channel, adPlatform.getBanner(), showType), channel, adPlatform.getBannerRenderType());
                        break;
                    case 3:
                        adItem = new AdItem(resolveAdCode(channel, adPlatform.getInteraction(), showType), channel, adPlatform.getInteractionRenderType());
                        break;
                    case 4:
                        adItem = new AdItem(resolveAdCode(channel, adPlatform.getReward(), showType), channel, adPlatform.getRewardRenderType());
                        break;
                    case 5:
                        adItem = new AdItem(resolveAdCode(channel, adPlatform.getFullscreen(), showType), channel, adPlatform.getFullscreenRenderType());
                        break;
                    case 7:
                        adItem = new AdItem(resolveAdCode(channel, adPlatform.getInteractionfull(), showType), channel, adPlatform.getInteractionfullRenderType());
                        break;
                    default:
                        break;
                }
            }
        }
        return adItem;
    }

    /**
     * 遍历广告位找出当前广告模块
     */
    private static AdConfig2.PositionBean findPositionBean(List<AdConfig2.PositionBean> positionBeans, String code) {
        // A null or empty list gives null; the first position whose code equals the argument wins.
        if (positionBeans != null && positionBeans.size() > 0) {
            for (AdConfig2.PositionBean positionBean : positionBeans) {
                if (positionBean.getCode().equals(code)) {
                    return positionBean;
                }
            }
        }
        return null;
    }

    /**
     * Recognises two decoded channels, reading Top_un or Csj_un, and copies each module field on
     * its own; any other channel or an empty unit id gives null.
     */
    public static AdItem createAdFromPosition(AdConfig2.PositionBean positionBean, String channel) {
        if (DeviceUtils2.isNullOrEmpty(channel)) {
            return null;
        }
        AdItem adItem = null;
        String adId = null;
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = positionBean.getTop_un();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = positionBean.getCsj_un();
        }
        if (!DeviceUtils2.isNullOrEmpty(adId)) {
            adItem = new AdItem(adId, channel, 0);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                adItem.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                adItem.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                adItem.setDesc(positionBean.getDesc());
            }
        }
        return adItem;
    }

    /**
     * 按权重随机选取渠道
     *
     * @return 平台渠道
     */
    public static String pickWeightedKey(Map<String, String> weightMap) {
        // Each key enters a list weight + 1 times, since the loop runs 0..count inclusive, then
        // one slot is drawn uniformly: weights 3 and 1 give 4 and 2 slots, odds 4/6 and 2/6.
        String finalChannel = null;
        if (weightMap.size() > 0) {
            Set<String> keySet = weightMap.keySet();
            List<String> listKey = new ArrayList<>();
            for (String key : keySet) {
                // Each weight must parse as an int, or Integer.parseInt throws
                // NumberFormatException.
                int count = Integer.parseInt(weightMap.get(key));
                for (int i = 0; i <= count; i++) {
                    listKey.add(key);
                }
            }
            Random random = new Random();
            // An empty map skips the draw and returns null.
            finalChannel = listKey.get(random.nextInt(listKey.size()));
        }
        return finalChannel;
    }

    /**
     * Collects, in config order, platform channels other than currentChannel whose name equals one
     * of three decoded names.
     */
    private static List<String> getOtherChannels(String currentChannel) {
        List<String> channels = new ArrayList<>();
        if ((AdManager2.getInstance().getAdConfig() != null) && (AdManager2.getInstance().getAdConfig().getPlatform() != null) && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean platformBean : AdManager2.getInstance().getAdConfig().getPlatform()) {
                if (platformBean.getChannel().equals(currentChannel)) {
                    continue;
                }
                if (platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channels.add(platformBean.getChannel());
                } else {
                    if (platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channels.add(platformBean.getChannel());
                    }
                }
            }
        }
        return channels;
    }

    /**
     * 随机选取其他可用渠道
     * @param currentChannel 渠道
     * @return 目标渠道
     */
    public static String pickChannel(String currentChannel) {
        // Picks a replacement channel from the configured platforms, excluding the current one;
        // null when the input is empty or no other listed channel is found.
        String targetChannel = null;
        if (DeviceUtils2.isNullOrEmpty(currentChannel)) {
            return null;
        }
        List<String> channels = getOtherChannels(currentChannel);
        if (channels.size() == 0) {
            return null;
        }
        targetChannel = pickRandom(channels);
        return targetChannel;
    }

    private static String pickRandom(List<String> channels) {
        String channel = null;
        // A single candidate is returned without drawing.
        if (channels.size() == 1) {
            return channels.get(0);
        }
        Random random = new Random();
        // Random.nextInt(size) returns 0..size-1, so each candidate is equally likely.
        int size = random.nextInt(channels.size());
        if (size < channels.size()) {
            channel = channels.get(size);
        }
        return channel;
    }

    /**
     * 信息流类型广告位的配置广告
     */
    public static AdItem getFeedPositionAd(String code, int showType) {
        // Only feed requests (type 0) whose position is also type 0 get an item, always from one
        // fixed decoded channel's single unit.
        if (showType != 0) {
            return null;
        }
        if (AdManager2.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfig2.PositionBean positionBean = findPositionBean(AdManager2.getInstance().getAdConfig().getPosition(), code);
        if (positionBean != null) {
            if (positionBean.getType() != 0) {
                return null;
            }
            return createAdFromPosition(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Returns an item only for splash, type 1, when channel splash info exists; the stored splash
     * code is passed as-is.
     */
    public static AdItem getPriorityAd2(int showType) {
        AdItem adItem = null;
        ChannelSplashInfo splashInfo = AdManager2.getInstance().getHuaweiInfo();
        if (splashInfo == null) {
            return null;
        }
        if (showType == 1) {
            adItem = new AdItem(splashInfo.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        return adItem;
    }

    /**
     * Sets only a left margin that centres the view across the screen width; vertical placement is
     * left to the parent.
     */
    private static void centerAdHorizontally(DigitStripView view) {
        if (view != null) {
            Context context = view.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            if (context != null) {
                int screeWidth = DisplayUtils.getScreenWidth(context);
                params.leftMargin = (screeWidth - view.getCalWidth()) / 2;
            }
            view.setLayoutParams(params);
        }
    }

    /**
     * Reads the rotation index that resolveAdCode uses to choose among several ad codes for one
     * channel and type.
     */
    private static int getRotationIndex(String channel, int adType) {
        if (DeviceUtils2.isNullOrEmpty(channel)) {
            // An empty channel has no key of its own, so index 0 picks the first code.
            return 0;
        }

        // The key joins a decoded prefix, the channel and the type, so each channel and type pair
        // keeps its own index, e.g. splash and feed for one channel never share one.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + adType;
        int rotationIndex = AdConfigCache.getInt(key);
        return rotationIndex;
    }

}
