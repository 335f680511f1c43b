/*
 * Picks an ad unit (an AdInfo carrying a unit id, a source label and a render type) for a location
 * and ad type, using the configuration held by the AdManager2 singleton. It also keeps play
 * counters and adds a digit overlay view. selectAd is the main path and tries these in order: the
 * channel splash id, the pending request slot, the global platform switch, the location's position
 * entry, the top-level united switches, and finally the type-wide priority list. A source is
 * chosen either by a persisted walk through newPriority or by a random pick weighted by per-source
 * percentages. Within a source, a list of ids split on a separator is indexed by a persisted
 * rotation counter. The shared state is the AdManager2 config, the counters in AdConfigCache, and
 * the play counts in the default MMKV instance.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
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

import animtext.DigitImageView;
import app.lifecycle.tracker.ActivityTracker;
import app.ads.reward.AdInfo;
import app.ads.reward.SplashConfig;
import app.ads.reward.SlotInfo;
import app.ads.reward.AdConfigResponse;
import codec.StringDecoder;
import app.ads.AdManager2;

/**
 * 广告选择器 - 负责从广告配置中选择合适的广告单元
 *
 * 职责：
 * 1. 从广告配置中选择合适的广告单元
 * 2. 实现按百分比分配的逻辑
 * 3. 管理广告源的轮询顺序
 * 4. 处理广告位置和优先级
 */
public class AdSelector {

    // ==================== 广告选择 ====================

    /**
     * 根据位置和类型选择广告
     *
     * @param location 广告位置
     * @param adType   广告类型（0:信息流, 1:开屏, 2:Banner, 3:插屏, 4:激励, 5:全屏, 7:插屏全屏）
     * @return 选中的广告信息，如果无可用广告返回null
     */
    public static AdInfo selectAd(String location, int adType) {
        // 1. 检查配置缓存（兜底广告）
        AdInfo splashBubble = getConfigSplashAd(adType);
        // The channel splash entry beats every other rule, but getConfigSplashAd answers only for
        // type 1, so every other type goes on to the next step. Its id is not checked for
        // emptiness here.
        if (null != splashBubble) {
            return splashBubble;
        }

        // 2. 检查本地兜底
        AdInfo fallbackAd1 = getFallbackAd(adType);
        // Only types 1 and 4 can be answered from the pending request slot; any other type returns
        // null there and selection goes on.
        if (null != fallbackAd1) {
            return fallbackAd1;
        }

        // 3. 获取全局配置
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        // Without a loaded config there is no platform, position or priority data, so the
        // remaining steps cannot produce an ad.
        if (null == config) {
            return null;
        }

        // 4. 兜底逻辑 - 全局开关
        if (config.getSwitchTo() == 1) {

            // When the global switch equals 1, the platform entry matched in getPlatformAd serves
            // every location. If it gives no ad, the code falls through to the position lookup
            // rather than returning null.
            AdInfo adInfo = getPlatformAd(adType);
            if (adInfo != null) {
                // Replaces the source label on the returned AdInfo with this decoded constant.
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adInfo;
            }
        }

        // 5. 查找位置配置
        AdConfigResponse.PositionBean positionBean = findPositionBean(AdManager2.getInstance().getAdConfig().getPosition(), location);

        // 6. 根据位置配置选择广告
        if (positionBean != null) {
            // 优先使用顶级联合开关配置
            if (positionBean.getTop_unEnable() > 0) {
                // 使用顶级联合开关配置
                return buildPositionAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                // 使用CSJ联合开关配置
                return buildPositionAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // 使用单独配置类型
                return buildPriority2020Ad(positionBean, adType);
            }
        } else {
            // 没有找到对应的广告位配置，使用默认配置
            AdInfo adInfo = null;

            // 优先检查顶级联合开关配置
            if (AdManager2.getInstance().getAdConfig() != null &&
                    AdManager2.getInstance().getAdConfig().getTop_unEnable() != null) {
                // 使用顶级联合开关配置
                AdConfigResponse.UnitedEnable topUnEnable = AdManager2.getInstance().getAdConfig().getTop_unEnable();
                // The top-level switch is the only one consulted whenever it is present, even if
                // its flag for this type is off. The csj-level switch is examined only when the
                // top-level one is null.
                if (isEnabled(adType, topUnEnable)) {
                    adInfo = getPlatformBeanAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (AdManager2.getInstance().getAdConfig() != null &&
                    AdManager2.getInstance().getAdConfig().getCsj_unEnable() != null) {
                // 使用CSJ联合开关配置
                if (isEnabled(adType, AdManager2.getInstance().getAdConfig().getCsj_unEnable())) {
                    adInfo = getPlatformBeanAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // 联合开关未取到广告时，按优先级百分比分配
            if (adInfo == null) {
                // Reached when no switch is configured, when the switch flag for this type is 0,
                // or when the platform entry has no id for the type.
                return getAdByPriority(adType);
            } else {
                return adInfo;
            }
        }
    }

    /**
     * 按指定广告源选择广告，优先使用广告位配置，否则使用渠道配置
     *
     * @param location 广告位置
     * @param source   广告源
     * @param adType   广告类型
     * @return 选中的广告信息，如果无可用广告返回null
     */
    public static AdInfo getByPlacement(String location, String source, int adType) {
        // An empty source or an unloaded config gives null, so the later code may dereference
        // getAdConfig() without further checks.
        if (TextUtils.isEmpty(source) || AdManager2.getInstance().getAdConfig() == null) {
            return null;
        }

        // A matching position entry takes precedence and reads its own per-source id fields.
        // Otherwise the platform list entry whose channel equals the source is used.
        AdConfigResponse.PositionBean positionBean = findPositionBean(AdManager2.getInstance().getAdConfig().getPosition(), location);
        AdInfo adInfo;
        if (positionBean != null) {
            adInfo = buildSourceAd(positionBean, source, adType);
        } else {
            adInfo = getAdByChannel(source, adType);
        }
        return adInfo;
    }

    /**
     * 从平台配置中按广告类型取广告
     *
     * @param adType 广告类型
     * @return 广告信息，如果未找到则返回null
     */
    public static AdInfo getPlatformAd(int adType) {
        // This label is both the rotation key part used by pickSourceId and the source stored on
        // the built AdInfo.
        String source = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigResponse.AdConfigModel config2 = AdManager2.getInstance().getAdConfig();
        if (null != config2) {
            List<AdConfigResponse.PlatformBean> platformBeans = config2.getPlatform();
            if (null != platformBeans && !platformBeans.isEmpty()) {
                AdInfo adInfo = null;
                for (AdConfigResponse.PlatformBean platformBean : platformBeans) {

                    // Only the first platform entry whose channel equals the decoded constant is
                    // used. The break after the switch ends the loop even when adType has no case,
                    // leaving adInfo null.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                        switch (adType) {
                            case 0:

                                // pickSourceId returns null for an empty id field, and the AdInfo
                                // is still built in that case, with a null id and the entry's
                                // render type.
                                adInfo = new AdInfo(pickSourceId(source, platformBean.getFeed(), adType), source, platformBean.getFeedRenderType());
                                break;
                            case 1:

                                adInfo = new AdInfo(pickSourceId(source, platformBean.getSplash(), adType), source, platformBean.getSplashRenderType());
                                break;
                            case 2:

                                adInfo = new AdInfo(pickSourceId(source, platformBean.getBanner(), adType), source, platformBean.getBannerRenderType());
                                break;
                            case 3:

                                adInfo = new AdInfo(pickSourceId(source, platformBean.getInteraction(), adType), source, platformBean.getInteractionRenderType());
                                break;
                            case 5:

                                adInfo = new AdInfo(pickSourceId(source, platformBean.getFullscreen(), adType), source, platformBean.getFullscreenRenderType());
                                break;
                            case 4:

                                adInfo = new AdInfo(pickSourceId(source, platformBean.getReward(), adType), source, platformBean.getRewardRenderType());
                                break;
                            case 7:


                                adInfo = new AdInfo(pickSourceId(source, platformBean.getInteractionfull(), adType), source, platformBean.getInteractionfullRenderType());
                                break;

                        }
                        break;
                    }

                }
                // The source is set again only on a built result, so a missing entry or an
                // unsupported type still returns null.
                if (null != adInfo) {

                    adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return adInfo;
            }
        }
        return null;
    }

    /**
     * 选择广告位置广告
     *
     * @param location 广告位置
     * @param adType   广告类型
     * @return 选中的广告信息，如果无可用广告返回null
     */
    public static AdInfo selectPositionAd(String location, int adType) {
        // 目前仅支持信息流广告的位置选择
        if (adType != 0) {
            // Position-based selection answers only type 0; every other type gets null without
            // reading the config.
            return null;
        }

        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (null == config) {
            return null;
        }

        // 查找位置配置
        AdConfigResponse.PositionBean positionBean = findPositionBean(AdManager2.getInstance().getAdConfig().getPosition(), location);
        // The position entry itself must also be of type 0. Which id field buildPositionAd reads
        // depends on which of its two constants the decoded source equals.
        if (positionBean != null && positionBean.getType() == 0) {
            return buildPositionAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return null;
    }

    // ==================== 内部方法 ====================

    /**
     * 获取配置中的兜底广告
     *
     * @param adType 广告类型
     * @return 广告信息，如果未找到则返回null
     */
    public static AdInfo getConfigSplashAd(int adType) {
        // The channel info comes from AdManager2 and may be null before it has been loaded.
        SplashConfig config = AdManager2.getInstance().getChannelInfo();
        if (config == null) {
            return null;
        }

        AdInfo fallbackAd = null;
        switch (adType) {
            case 1:
                // Only the splash slot is supported here; the render type is fixed at 1 and the
                // source is a decoded constant.
                fallbackAd = new AdInfo(config.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            default:
                return null;
        }

        return fallbackAd;
    }

    /**
     * 获取本地的兜底广告
     *
     * @param adType 广告类型
     * @return 广告信息，如果未找到则返回null
     */
    public static AdInfo getFallbackAd(int adType) {
        // The pending request slot from AdManager2 can supply splash and reward ids; null means
        // there is nothing pending.
        SlotInfo slotInfo = AdManager2.getInstance().getPendingRequest();
        if (slotInfo == null) {
            return null;
        }

        AdInfo fallbackAd = null;

        // Types 1 and 4 map to the slot's splash and reward ids, and the render type equals the ad
        // type. Every other type leaves fallbackAd null.
        switch (adType) {
            case 1:
                fallbackAd = new AdInfo(slotInfo.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                fallbackAd = new AdInfo(slotInfo.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
            default:
                break;
        }

        return fallbackAd;
    }

    /**
     * 联合开关配置下从指定渠道获取广告
     *
     * @param adType 广告类型
     * @param source 广告渠道
     * @return 广告信息，如果未找到则返回null
     */
    public static AdInfo getPlatformBeanAd(int adType, String source) {
        // Finds the first platform entry whose channel equals source. When there is no config, no
        // list, or no match, the method returns null.
        AdConfigResponse.AdConfigModel config2 = AdManager2.getInstance().getAdConfig();
        AdInfo adInfo = null;
        AdConfigResponse.PlatformBean platformBean = null;
        if (null != config2) {
            List<AdConfigResponse.PlatformBean> platformBeans = AdManager2.getInstance().getAdConfig().getPlatform();
            if (null != platformBeans && platformBeans.size() > 0) {
                for (AdConfigResponse.PlatformBean platformBeanTemp : platformBeans) {

                    if (platformBeanTemp.getChannel().equals(source)) {
                        platformBean = platformBeanTemp;
                        break;
                    }
                }
            }
        }

        // Unlike getAdByChannel, this uses the configured id string as it stands, without
        // splitting it for rotation. It fixes the render type at 0 and returns null for an empty
        // id instead of building an AdInfo.
        if (null != platformBean) {

            switch (adType) {
                case 0:

                    if (!DeviceUtils2.isNullOrEmpty(platformBean.getFeed())) {
                        adInfo = new AdInfo(platformBean.getFeed(), source, 0);

                    }
                    break;
                case 1:
                    if (!DeviceUtils2.isNullOrEmpty(platformBean.getSplash())) {
                        adInfo = new AdInfo(platformBean.getSplash(), source, 0);

                    }
                    break;

                case 2:
                    if (!DeviceUtils2.isNullOrEmpty(platformBean.getBanner())) {
                        adInfo = new AdInfo(platformBean.getBanner(), source, 0);

                    }
                    break;
                case 3:
                    if (!DeviceUtils2.isNullOrEmpty(platformBean.getInteraction())) {
                        adInfo = new AdInfo(platformBean.getInteraction(), source, 0);
                    }
                    break;
                case 5:
                    if (!DeviceUtils2.isNullOrEmpty(platformBean.getFullscreen())) {
                        adInfo = new AdInfo(platformBean.getFullscreen(), source, 0);
                    }
                    break;
                case 4:
                    if (!DeviceUtils2.isNullOrEmpty(platformBean.getReward())) {
                        adInfo = new AdInfo(platformBean.getReward(), source, 0);

                    }
                    break;
                case 7:
                    if (!DeviceUtils2.isNullOrEmpty(platformBean.getInteractionfull())) {

                        adInfo = new AdInfo(platformBean.getInteractionfull(), source, 0);
                    }
                    break;
            }
        }

        return adInfo;
    }

    /**
     * 按优先级配置选取广告
     *
     * @param adType 广告类型
     * @return 广告信息，如果未找到则返回null
     */
    private static AdInfo getAdByPriority(int adType) {
        // getAdConfig() is dereferenced without a null check. Both callers, selectAd and
        // buildPriority2020Ad, run only after selectAd has confirmed that the config is non-null.
        AdConfigResponse.PriorityBean priorityBean = findPriorityBean(AdManager2.getInstance().getAdConfig().getPriority(), adType);

        AdInfo adInfo = null;

        // A type with no priority entry yields null, and there is no further fallback.
        if (priorityBean != null) {
            // 优先按新版优先级轮询取广告源
            String platformSource = getNewPriorityChannel(priorityBean, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);

            // 按照百分比获取广告配置源
            // 获取广告源顺序
            // 创建百分比分配的Map
            if (platformSource == null) {
                // Reached when newPriority is absent or used up, or when its current code maps to
                // no source. In those cases a weighted random pick decides.
                Map<String, String> priorityMap = buildWeightMap(priorityBean);
                // 按照百分比选择广告源
                platformSource = pickWeighted(priorityMap);
            }

            // 获取广告单元
            if (null != platformSource && !platformSource.equals("")) {
                // The chosen channel is resolved to a unit id through the platform list, so a
                // source with no platform entry gives null.
                adInfo = getAdByChannel(platformSource, adType);
            }
        }
        return adInfo;
    }

    // ==================== 联合开关配置 ====================

    /**
     * 判断广告类型是否开启联合开关配置
     *
     * @param adType 广告类型
     * @param csj_un 联合开关配置
     */
    private static boolean isEnabled(int adType, AdConfigResponse.UnitedEnable csj_un) {
        // Maps the ad type to its enable flag; any positive value counts as on. Types outside 0–5
        // and 7 (including 6) are off. csj_un must be non-null, and both callers check this before
        // calling.
        boolean isOpen = false;
        switch (adType) {
            case 0:
                if (csj_un.getFeedEnable() > 0) {
                    isOpen = true;
                }
                break;
            case 1:
                if (csj_un.getSplashEnable() > 0) {
                    isOpen = true;
                }
                break;
            case 2:
                if (csj_un.getBannerEnable() > 0) {
                    isOpen = true;
                }
                break;
            case 3:
                if (csj_un.getInteractionEnable() > 0) {
                    isOpen = true;
                }
                break;
            case 5:
                if (csj_un.getFullscreenEnable() > 0) {
                    isOpen = true;
                }
                break;
            case 4:
                if (csj_un.getRewardEnable() > 0) {
                    isOpen = true;
                }
                break;
            case 7:
                if (csj_un.getInteractionfullEnable() > 0) {
                    isOpen = true;
                }
                break;
            default:
                break;
        }

        return isOpen;
    }

    // ==================== 位置配置相关 ====================

    /**
     * 构建广告位配置的广告信息
     *
     * @param positionBean 广告位配置
     * @param source       广告源
     * @return 构建的广告信息
     */
    public static AdInfo buildPositionAd(AdConfigResponse.PositionBean positionBean, String source) {
        // An empty source gives null before any field of positionBean is read.
        if (DeviceUtils2.isNullOrEmpty(source)) {
            return null;
        }

        String param = null;
        // The first decoded constant selects the top_un id and the second selects the csj_un id.
        // Any other source leaves param null, so the method returns null.
        if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            param = positionBean.getTop_un();
        } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            param = positionBean.getCsj_un();
        }

        AdInfo adInfo = null;
        // The id is used as configured, without rotation splitting, and the render type is fixed
        // at 0. Board name, token and description are copied only when non-empty, so otherwise
        // AdInfo keeps whatever it had.
        if (!DeviceUtils2.isNullOrEmpty(param)) {
            // 构建广告信息

            adInfo = new AdInfo(param, source, 0);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }

            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }

            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }

        }

        return adInfo;
    }

    /**
     * 按指定广告源构建广告位配置的广告信息
     *
     * @param positionBean 广告位配置
     * @param source       广告源
     * @param adType       广告类型
     * @return 构建的广告信息
     */
    private static AdInfo buildSourceAd(AdConfigResponse.PositionBean positionBean, String source, int adType) {
        // Each branch pairs the source with that source's id field and render type field. The dk
        // branch has no render type field, so 0 is used.
        AdInfo adInfo = null;
        String param;
        int renderType;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            param = pickSourceId(source, positionBean.getCsj(), adType);
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            param = pickSourceId(source, positionBean.getGdt(), adType);
            renderType = positionBean.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            param = pickSourceId(source, positionBean.getDk(), adType);
            renderType = 0;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            param = pickSourceId(source, positionBean.getOfficial(), adType);
            renderType = positionBean.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            param = pickSourceId(source, positionBean.getKs(), adType);
            renderType = positionBean.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            param = pickSourceId(source, positionBean.getOw(), adType);
            renderType = positionBean.getOwRenderType();
        } else {
            param = null;
            renderType = 0;
        }

        // param is null for an unknown source, or when that source's id field is empty. In either
        // case no AdInfo is built and null is returned.
        if (param != null) {
            adInfo = new AdInfo(param, source, renderType);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }

            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }

            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }

        return adInfo;
    }

    /**
     * 按广告位的priority2020配置构建广告信息
     *
     * @param positionBean 广告位配置
     * @return 构建的广告信息
     */
    private static AdInfo buildPriority2020Ad(AdConfigResponse.PositionBean positionBean, int adType) {
        // 获取优先级配置
        AdConfigResponse.PriorityBean priority2020 = positionBean.getPriority2020();

        // Unlike getAdByPriority, this path skips the newPriority rotation and always uses the
        // weighted random pick over the position's percentages.
        AdInfo adInfo = null;
        if (priority2020 != null) {
            // 获取广告源顺序
            Map<String, String> priorityMap = buildWeightMap(priority2020);
            // 按照百分比选择广告源
            String source = pickWeighted(priorityMap);
            String param = null;

            int renderType = 0;
            // A source matching none of these branches leaves param null and renderType 0.
            if (source != null) {
                if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    param = pickSourceId(source, positionBean.getCsj(), adType);
                    renderType = positionBean.getCsjRenderType();
                } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    param = pickSourceId(source, positionBean.getGdt(), adType);
                    renderType = positionBean.getGdtRenderType();
                } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    param = pickSourceId(source, positionBean.getOfficial(), adType);
                    renderType = positionBean.getOfficialRenderType();
                } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    param = pickSourceId(source, positionBean.getKs(), adType);
                    renderType = positionBean.getKsRenderType();
                } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    param = pickSourceId(source, positionBean.getOw(), adType);
                    renderType = positionBean.getOwRenderType();
                }

            }

            // 构建广告信息
            if (source != null && (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || source.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {

                // For these two sources the AdInfo is built even when param is null, with no
                // fallback to the platform list.
                adInfo = new AdInfo(param, source, renderType);
            } else {

                // For the other sources, a missing position id falls back to the platform list
                // entry for the same channel, and the rotation applies there.
                if (param == null) {
                    // 没有对应的广告类型配置，使用默认配置
                    adInfo = getAdByChannel(source, adType);
                } else {
                    adInfo = new AdInfo(param, source, renderType);
                }
            }

        } else {
            // 没有对应的广告类型配置/获取默认配置
            adInfo = getAdByPriority(adType);
        }

        // All three board fields are copied only when the board name is non-empty. With an empty
        // name, the token and description are skipped even if they are set.
        if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
            if (adInfo != null) {
                if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                    adInfo.setAdModuleName(positionBean.getBoardName());
                }

                if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                    adInfo.setAdModule(positionBean.getBoardToken());
                }

                if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                    adInfo.setDesc(positionBean.getDesc());
                }
            }
        }

        return adInfo;
    }

    /**
     * 获取广告位配置
     *
     * @param positionList 广告位配置列表
     * @param location     广告位置
     * @return 广告位配置，如果未找到则返回null
     */
    private static AdConfigResponse.PositionBean findPositionBean(List<AdConfigResponse.PositionBean> positionList, String location) {
        // 参数校验
        if (positionList == null || positionList.size() <= 0) {
            // 没有配置直接返回
            return null;
        }

        // 遍历匹配广告位
        AdConfigResponse.PositionBean positionBean = null;
        // The first entry whose code equals location wins, and later duplicates are ignored. A
        // null location never matches.
        for (AdConfigResponse.PositionBean bean : positionList) {
            if (bean.getCode().equals(location)) {
                positionBean = bean;
                break;
            }
        }

        return positionBean;
    }

    /**
     * 按照百分比选择广告源
     *
     * @param priorityMap 优先级百分比配置
     * @return 选中的广告源
     */
    public static String pickWeighted(Map<String, String> priorityMap) {
        // Each key is expanded into weight+1 copies, and one copy is drawn uniformly. Example:
        // {A:"3", B:"1"} gives 4 A and 2 B, so A is chosen 4 times in 6. Weight "0" still adds one
        // copy. A null value throws NullPointerException, and a non-numeric value throws
        // NumberFormatException. An empty map returns null.
        String pickChannel = null;
        if (priorityMap.size() > 0) {
            // 按权重展开成列表后随机选取
            Set<String> keys = priorityMap.keySet();

            List<String> priorityList = new ArrayList<>();
            for (String key : keys) {
                String value = priorityMap.get(key);
                Objects.requireNonNull(value);
                int num = Integer.parseInt(value);
                for (int i = 0; i <= num; i++) {
                    priorityList.add(key);
                }
            }
            // HashMap iteration order does not affect the odds, because every copy in the expanded
            // list is equally likely.
            Random random = new Random();
            pickChannel = priorityList.get(random.nextInt(priorityList.size()));
        }

        return pickChannel;
    }

    /**
     * 构建广告源优先级配置
     *
     * @param priorityBean 广告优先级配置
     * @return 广告源优先级配置Map
     */
    private static HashMap<String, String> buildWeightMap(AdConfigResponse.PriorityBean priorityBean) {
        // If any of the seven weights is positive, only the positive ones are entered, as decimal
        // strings. Example: weights 60 and 40 with the rest 0 give two entries. Otherwise each
        // non-negative weight gets a decoded default weight string, which pickWeighted must be
        // able to parse as an integer.
        HashMap<String, String> priorityMap = new HashMap<>();
        // 构建广告源配置列表
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0 ||
                priorityBean.getTo() > 0 || priorityBean.getKs() > 0 || priorityBean.getOw() > 0) {
            if (priorityBean.getCsj() > 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getCsj());
            }

            if (priorityBean.getGdt() > 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getGdt());
            }

            if (priorityBean.getDk() > 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getDk());
            }
            if (priorityBean.getOfficial() > 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOfficial());
            }
            if (priorityBean.getTo() > 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getTo());
            }
            if (priorityBean.getKs() > 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getKs());
            }
            if (priorityBean.getOw() > 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOw());
            }
        } else {
            // 所有都没有配置百分比时，使用默认配置
            if (priorityBean.getCsj() >= 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if (priorityBean.getGdt() >= 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if (priorityBean.getDk() >= 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if (priorityBean.getOfficial() >= 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                priorityMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return priorityMap;
    }

    /**
     * 获取指定广告类型的优先级配置
     *
     * @param priorityList 优先级配置列表
     * @param adType       广告类型
     * @return 优先级配置，如果未找到则返回null
     */
    private static AdConfigResponse.PriorityBean findPriorityBean(List<AdConfigResponse.PriorityBean> priorityList, int adType) {
        // 参数校验
        if (priorityList == null || priorityList.size() <= 0) {
            // An absent or empty list gives null. Otherwise the first entry whose type equals
            // adType is returned.
            return null;
        }

        // 遍历匹配广告位类型
        AdConfigResponse.PriorityBean priorityBean = null;
        for (AdConfigResponse.PriorityBean bean : priorityList) {
            if (bean.getType() == adType) {
                priorityBean = bean;
                break;
            }
        }

        return priorityBean;
    }

    // ==================== 渠道配置相关 ====================

    /**
     * 挑选指定渠道以外的备选渠道
     *
     * @param channel 需排除的渠道
     * @return 选中的渠道名称
     */
    public static String pickChannel(String channel) {
        // Returns a random alternative channel other than the given one, or null when the input is
        // empty or no alternative is configured.
        if (DeviceUtils2.isNullOrEmpty(channel)) {
            return null;
        }

        List<String> list = getChannelList(channel);
        return list.size() == 0 ? null : pickRandomChannel(list);
    }

    /**
     * 获取指定渠道以外的备选渠道列表
     *
     * @param channel 需排除的渠道
     * @return 渠道列表
     */
    private static List<String> getChannelList(String channel) {
        List<String> channelList = new ArrayList<>();
        if (null != AdManager2.getInstance().getAdConfig()) {
            if (null != AdManager2.getInstance().getAdConfig().getPlatform() &&
                    AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigResponse.PlatformBean platformBean : AdManager2.getInstance().getAdConfig().getPlatform()) {

                    // The excluded channel is skipped, and the others are kept only if they equal
                    // one of three decoded constants. A channel listed twice in the platform list
                    // is added twice, which doubles its chance.
                    if (!platformBean.getChannel().equals(channel) &&
                            (platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    || platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    || platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                        channelList.add(platformBean.getChannel());
                    }
                }
            }
        }
        return channelList;
    }

    /**
     * 随机挑选渠道
     *
     * @param channelList 渠道列表
     * @return 选中的渠道名称
     */
    private static String pickRandomChannel(List<String> channelList) {
        // A single candidate is returned directly; otherwise the index is drawn uniformly over the
        // list.
        if (channelList.size() == 1) {
            return channelList.get(0);
        }

        Random random = new Random();
        int index = random.nextInt(channelList.size());
        return index >= channelList.size() ? null : channelList.get(index);
    }

    // ==================== 工具方法 ====================

    /**
     * 选择广告源ID
     *
     * @param source   广告源
     * @param adConfig 广告配置
     * @param adType   广告类型
     * @return 选中的广告单元ID
     */
    private static String pickSourceId(String source, String adConfig, int adType) {
        // An empty id field gives null, so callers can receive a null unit id.
        String adSourceId = null;

        if (DeviceUtils2.isNullOrEmpty(adConfig)) {
            return adSourceId;
        }

        // 检查是否包含分隔符
        if (adConfig.contains(StringDecoder.decode(new byte[]{17}, new byte[]{}))) {
            String[] ids = adConfig.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<String> array = Arrays.asList(ids);
            // A config made only of separators splits into an empty array, because split drops
            // trailing empty strings, so adSourceId stays null.
            if (array.size() > 0) {
                // 获取轮询索引

                int roundRobinIndex = getRotationIndex(source, adType);

                // Out-of-range indexes are clamped. A negative one becomes the first id, and one
                // past the end becomes the last. Example: three ids with stored index 5 give the
                // third id, and index 1 gives the second.
                if (roundRobinIndex < 0) {

                    roundRobinIndex = 0; // 默认使用第一个ID
                }

                // 索引越界时使用最后一个ID
                if (roundRobinIndex >= array.size()) {
                    adSourceId = array.get(array.size() - 1);
                } else {
                    adSourceId = array.get(roundRobinIndex);
                }
            }
        } else {
            adSourceId = adConfig;
        }

        return adSourceId;
    }

    /**
     * 按本地记录的轮询位置取新版优先级中的广告源，并将位置后移
     *
     * @param priorityBean       优先级配置
     * @param positionPrioritySp 轮询位置的存储键
     * @return 广告源，如果已轮询完或未配置则返回null
     */
    private static String getNewPriorityChannel(AdConfigResponse.PriorityBean priorityBean, String positionPrioritySp) {
        // newPriority lists source type codes that are used in order, one per call, and the
        // position is persisted under the given key. Example: [1,3] gives code 1's source first
        // (counter becomes 1), then code 3's (counter becomes 2). On the third call, 2 < 2 fails
        // and null is returned, so the weighted pick takes over. This file never resets the
        // counter.
        String positionSource = null;

        // 获取当前权重
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int priority = priorityBean.getNewPriority().length;
            int roundRobinIndex = AdConfigCache.getInt(positionPrioritySp);
            if (roundRobinIndex < priority) {
                // 使用权重配置中的广告源
                int adSourceType = priorityBean.getNewPriority()[roundRobinIndex];
                // An unknown code still advances the counter but returns null, which sends this
                // call to the weighted pick.
                positionSource = getSourceByType(adSourceType);
                // 更新权重，指向下一个索引，按顺序轮询
                AdConfigCache.putInt(positionPrioritySp, roundRobinIndex + 1);
            }
        }

        return positionSource;
    }

    /**
     * 根据优先级类型取广告源
     *
     * @param adSourceType 广告源类型
     * @return 广告源，未知类型返回null
     */
    private static String getSourceByType(int adSourceType) {
        // Codes 1–5, 8 and 10 map to decoded source labels, and any other code gives null.
        String source = null;
        switch (adSourceType) {
            case 1:
                source = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                source = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                source = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                source = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                source = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                source = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                source = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                break;
        }

        return source;
    }

    /**
     * 获取当前轮询的广告单元索引
     *
     * @param source 广告源类型
     * @param adType 广告位类型
     * @return 轮询索引
     */
    private static int getRotationIndex(String source, int adType) {
        // An empty source uses index 0 without touching storage. Otherwise the key is a decoded
        // prefix followed by source and adType, so each source and type pair has its own counter.
        if (DeviceUtils2.isNullOrEmpty(source)) {
            return 0;
        }

        String sourceKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + source + adType;
        int roundRobinIndex = AdConfigCache.getInt(sourceKey);

        return roundRobinIndex;
    }

    /**
     * 根据广告类型和渠道获取广告
     *
     * @param source 广告渠道
     * @param adType 广告类型
     * @return 广告信息
     */
    private static AdInfo getAdByChannel(String source, int adType) {

        // The config is dereferenced without a null check. Every caller in this class reaches this
        // method only after a non-null config check.
        List<AdConfigResponse.PlatformBean> platformBeans = AdManager2.getInstance().getAdConfig().getPlatform();

        AdInfo adInfo = null;

        if (platformBeans != null && platformBeans.size() > 0) {
            AdConfigResponse.PlatformBean platformBean = null;
            for (AdConfigResponse.PlatformBean platformBeanTemp : platformBeans) {

                // The first platform entry with an equal channel is used. With no match, or a type
                // outside 0–5 and 7, the result is null.
                if (platformBeanTemp.getChannel().equals(source)) {
                    platformBean = platformBeanTemp;
                    break;
                }
            }

            if (platformBean != null) {
                switch (adType) {
                    case 0:

                        // The AdInfo is created even when pickSourceId returns null, and it uses
                        // the platform entry's own render type for this ad type.
                        adInfo = new AdInfo(pickSourceId(source, platformBean.getFeed(), adType), source, platformBean.getFeedRenderType());
                        break;
                    case 1:

                        adInfo = new AdInfo(pickSourceId(source, platformBean.getSplash(), adType), source, platformBean.getSplashRenderType());
                        break;
                    case 2:

                        adInfo = new AdInfo(pickSourceId(source, platformBean.getBanner(), adType), source, platformBean.getBannerRenderType());
                        break;
                    case 3:

                        adInfo = new AdInfo(pickSourceId(source, platformBean.getInteraction(), adType), source, platformBean.getInteractionRenderType());
                        break;
                    case 5:

                        adInfo = new AdInfo(pickSourceId(source, platformBean.getFullscreen(), adType), source, platformBean.getFullscreenRenderType());
                        break;
                    case 4:

                        adInfo = new AdInfo(pickSourceId(source, platformBean.getReward(), adType), source, platformBean.getRewardRenderType());
                        break;
                    case 7:

                        adInfo = new AdInfo(pickSourceId(source, platformBean.getInteractionfull(), adType), source, platformBean.getInteractionfullRenderType());
                        break;
                    default:
                        break;
                }
            }
        }

        return adInfo;
    }

    /**
     * 根据渠道获取平台ID
     *
     * @param source 广告渠道
     * @return 平台ID，如果未找到则返回null
     */
    public static String getPlatformId(String source) {
        // Returns the id of the first platform entry whose channel equals source. With no config,
        // an empty list, or no match, the result is null.
        String id = null;

        if (AdManager2.getInstance().getAdConfig() != null &&

                AdManager2.getInstance().getAdConfig().getPlatform() != null
                && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {

            for (AdConfigResponse.PlatformBean platformBean : AdManager2.getInstance().getAdConfig().getPlatform()) {

                if (platformBean.getChannel().equals(source)) {
                    id = platformBean.getId();
                    break;
                }
            }

        }

        return id;
    }

    // ==================== 播放量管理 ====================

    /**
     * 增加广告播放量
     *
     * @param adType 广告类型
     */
    public static void incrementShowCount(int adType) {
        // 只统计全屏和激励广告的次数
        if (adType == 5 || adType == 4) {
            // Types 4 and 5 each get their own key, a decoded prefix plus the type. MMKV returns 0
            // for a missing int key, so the first play stores 1.
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            int showCount = getShowCount(adType);
            if (showCount >= 0) {
                showCount++;
            }
            MMKV.defaultMMKV().encode(key, showCount);
        }
    }

    /**
     * 获取广告播放量
     *
     * @param adType 广告类型
     * @return 广告播放数
     */
    public static int getShowCount(int adType) {
        // -1 marks a type that is not counted, so it cannot be confused with a real count, which
        // starts at 0.
        if (adType == 5 || adType == 4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            int showCount = MMKV.defaultMMKV().decodeInt(key);
            return showCount;
        } else {
            return -1;
        }
    }

    // ==================== UI 组件管理 ====================

    /**
     * 添加叠加视图
     *
     * @param parentView 父视图
     */
    public static void attachOverlay(ViewGroup parentView) {
        // A null parent is ignored. Any Throwable raised while building or adding the view is
        // swallowed, so the overlay may simply not appear.
        if (parentView != null) {
            try {
                Context context = parentView.getContext();

                DigitImageView imageView = new DigitImageView(context);
                // The layout params are set before addView, so the view is added with its margin
                // already in place.
                centerHorizontally(imageView);
                // A translationZ of 50 pixels draws the view above siblings that have a lower
                // elevation.
                imageView.setTranslationZ(50);
                parentView.addView(imageView);
            } catch (Throwable t) {

            }
        }
    }

    /**
     * 水平居中
     *
     * @param numberImageView 图片视图
     */
    private static void centerHorizontally(DigitImageView numberImageView) {
        // 设置位置
        if (numberImageView != null) {
            // The view is centred against the screen width, not the parent's width. Example:
            // screen width 1080 and calculated width 200 give leftMargin (1080−200)/2 = 440.
            // Without a context, wrap-content params are set with no margin.
            Context context = numberImageView.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int width = ScreenUtils.getScreenWidth(context);
                params.leftMargin = (width - numberImageView
                        .getCalWidth()) / 2;
            }
            numberImageView.setLayoutParams(params);
        }
    }

    /**
     * 居中显示
     *
     * @param numberImageView 图片视图
     */
    private static void centerOverlay(DigitImageView numberImageView) {
        // 设置位置
        if (numberImageView != null) {
            Context context = numberImageView.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int width = ScreenUtils.getScreenWidth(context);
                int height = ScreenUtils.getScreenHeight(context);
                // The view sits 100 pixels below true vertical centre. Example: screen height 2340
                // and calculated height 300 give (2340−300)/2+100 = 1120.
                params.topMargin = (height - numberImageView.getCalHeight()) / 2 + 100;
                params.leftMargin = (width - numberImageView.getCalWidth()) / 2;
            }
            numberImageView.setLayoutParams(params);
        }
    }

    /**
     * 在当前Activity的窗口上显示叠加视图
     */
    public static void showAdOverlay() {
        // The view is added straight to the top activity's decor view, so it covers the whole
        // window content. Each call adds a new view, nothing in this class removes it, and any
        // failure is swallowed.
        try {
            // 获取当前Activity
            Activity activity = ActivityTracker.getInstance().getTopActivity();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    View backupView = new DigitImageView(activity);
                    // 设置居中位置
                    centerOverlay((DigitImageView) backupView);
                    backupView.setTranslationZ(50);

                    View decorView = window.getDecorView();
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(backupView);
                    }
                }
            }
        } catch (Throwable e) {

        }
    }

    // ==================== 原创样式 ====================

    /**
     * 获取原创样式
     *
     * @param location 位置代码
     * @param source   广告源
     * @return 返回广告样式
     */
    public static int getOriginalityStyle(String location, String source) {
        // Reads the matching source's style and percentage from the position's originalities. With
        // no config, no position, a null or unknown source, or a percentage of 0, the method
        // returns 0.
        int probability = 0;
        int style = 0;
        if (AdManager2.getInstance().getAdConfig() == null) {
            return 0;
        }
        // 获取自渲染位置广告位配置
        AdConfigResponse.PositionBean positionBean = findPositionBean(AdManager2.getInstance().getAdConfig().getPosition(), location);
        if (positionBean != null && source != null) {
            // 1)获取广告源标识
            if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getCsjStyle();
                probability = positionBean.getOriginalities().getCsj();
            } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getGdtStyle();
                probability = positionBean.getOriginalities().getGdt();
            } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getDkStyle();
                probability = positionBean.getOriginalities().getDk();
            } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getOfficialStyle();
                probability = positionBean.getOriginalities().getOfficial();
            } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getToStyle();
                probability = positionBean.getOriginalities().getTo();
            } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getKsStyle();
                probability = positionBean.getOriginalities().getKs();
            } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getOwStyle();
                probability = positionBean.getOriginalities().getOw();
            }

            // 2)不在自渲染比例内，返回0
            if (probability > 0) {
                // ran falls in 0–99, so a percentage p returns the style with chance p in 100.
                // Example: 30 returns the style when ran is 0–29. Any p of 100 or more always
                // returns it.
                int ran = (int) (Math.random() * 100);
                if (probability > ran) {
                    return style;
                } else {
                    return 0;
                }
            }
        }
        return 0;
    }

    /**
     * 返回固定值
     */
    public static float fixedRatio(boolean flag) {
        // Returns the same constant whatever flag is passed.
        return 0.4623918F;
    }

    /**
     * 始终返回true
     */
    public static boolean alwaysTrue() {
        return true;
    }

}
