/*
 * Holds app-wide server configuration in one lazily created instance and spreads a session/config
 * JSON response into local storage. saveSessionBean parses the JSON as a SessionBean. Only when
 * that parse succeeds does it keep the raw text in MMKV under "SESSION", replace the in-memory
 * ConfigDataBean parsed from the same text, and copy each present section into PreferenceHelper:
 * share, call, delete script, noble, other, trusteeship, tabs, options and rules. Screens then
 * read either the PreferenceHelper values or getConfigDataBean, which never returns null.
 */
package com.raltano.oqewrsg.util;

import com.bratania.moon.lib_common.util.MMKVUtils;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.bean.ConfigDataBean;
import com.raltano.oqewrsg.bean.SessionBean;

import org.json.JSONObject;

public class ConfigDataHelper {

    /**
     * Taken from the session's showCupidEnterUid by saveSessionBean; it stays 0 until a session
     * has been saved.
     */
    private int matchmakerAssistantId=0;

    public int getMatchmakerAssistantId() {
        return matchmakerAssistantId;
    }

    public void setMatchmakerAssistantId(int matchmakerAssistantId) {
        this.matchmakerAssistantId = matchmakerAssistantId;
    }

    /**
     * volatile, so the unsynchronised first check in getInstance cannot see a partly constructed
     * object.
     */
    private volatile static ConfigDataHelper singleton;

    private ConfigDataHelper() {

    }

    public static ConfigDataHelper getInstance() {
        if (singleton == null) {
            synchronized (ConfigDataHelper.class) {
                if (singleton == null) {
                    singleton = new ConfigDataHelper();
                }
            }
        }
        return singleton;
    }

    /**
     * Every step sits in one try block. A null argument or a failure partway through is only
     * printed; settings written before the failure stay written, and later ones keep their old
     * values.
     */
    public static void saveSessionBean(JSONObject data) {
        try {
            SessionBean sb = GsonUtil.INSTANCE.toObject(data.toString(), SessionBean.class);
            if (sb != null) {
                MMKVUtils.INSTANCE().put("SESSION", data.toString());
                // the same data carries the config sections (chat_remind, init_param, …) the screens read
                getInstance().setConfigDataBean(GsonUtil.INSTANCE.toObject(data.toString(), ConfigDataBean.class));

                // A missing section is skipped, so the values saved from an earlier session remain
                // in place.
                if (sb.getShare() != null) {
                    PreferenceHelper.getInstance().saveShareDesc(sb.getShare().getShareDesc());
                    PreferenceHelper.getInstance().saveShareTitle(sb.getShare().getShareTitle());
                    PreferenceHelper.getInstance().saveShareUrl(sb.getShare().getShareUrl());
                    PreferenceHelper.getInstance().saveSharePhoto(sb.getShare().getSharePhoto());
                    PreferenceHelper.getInstance().saveSharePoster(GsonUtil.INSTANCE.toString(sb.getShare().getSharePoster()));
                }

                if (sb.getCall() != null) {
                    PreferenceHelper.getInstance().saveCallWaitNotice(sb.getCall().getCallWaitNotice());
                }

                if (sb.getDeleteScript() != null) {
                    PreferenceHelper.getInstance().saveDeleteScriptSwitch(sb.getDeleteScript().getDeleteScriptSwitch());
                    PreferenceHelper.getInstance().saveDeleteScriptTime(sb.getDeleteScript().getDeleteScriptTimerHour());
                }

                if (sb.getNoble() != null) {
                    PreferenceHelper.getInstance().savePhoneFareSwitch(sb.getNoble().getPhoneFareSwitch());
                    PreferenceHelper.getInstance().saveVipSendGold(sb.getNoble().getVipSendGold());
                    PreferenceHelper.getInstance().saveVipSendPhoneFare(sb.getNoble().getVipSendPhoneFare());
                    PreferenceHelper.getInstance().saveFareBanner(sb.getNoble().getNobleBannerFareUrl());
                    PreferenceHelper.getInstance().saveGoldBanner(sb.getNoble().getNobleBannerGoldUrl());

                }

                if (sb.getOther() != null) {
                    PreferenceHelper.getInstance().saveUserSignSwitch(sb.getOther().getUserSignSwitch());

                    PreferenceHelper.getInstance().saveMatchCount(sb.getOther().getMatchCount());
                    PreferenceHelper.getInstance().saveMatchWaitTime(sb.getOther().getMatchWaitTime());
                    PreferenceHelper.getInstance().saveMatchRequiredVip(sb.getOther().getMatchRequiredVip());
                    PreferenceHelper.getInstance().saveMatchFemaleCount(sb.getOther().getMatchFemaleCount());
                    PreferenceHelper.getInstance().saveMatchFemaleWaitTime(sb.getOther().getMatchFemaleWaitTime());

                    PreferenceHelper.getInstance().saveMatchHaveFreeTime(sb.getOther().getMatchHaveFreeTime());
                    PreferenceHelper.getInstance().saveMatchNotFreeTime(sb.getOther().getMatchNotFreeTime());
                    PreferenceHelper.getInstance().saveMatchPopupTime(sb.getOther().getMatchPopupTime());
                    PreferenceHelper.getInstance().saveMatchFreeCount(sb.getOther().getMatchFreeCount());
                    // Only the exact string "1" turns forced payment on; an absent, empty or any
                    // other value saves false.
                    PreferenceHelper.getInstance().saveMatchCompulsoryPayment("1".equals(StringUtils.isEmptyReturn(sb.getOther().getMatchForcePay())));
                    PreferenceHelper.getInstance().saveMatchFirstRechargeCount(sb.getOther().getMatchFirstRechargeCount());
                }

                if (sb.getTrusteeship() != null) {
                    PreferenceHelper.getInstance().saveBehaviorTrusteeshipMax(sb.getTrusteeship().getBehaviorTrusteeshipTimerMax());
                    PreferenceHelper.getInstance().saveBehaviorTrusteeshipMin(sb.getTrusteeship().getBehaviorTrusteeshipTimerMin());
                    PreferenceHelper.getInstance().saveBehaviorTrusteeshipSwitch(sb.getTrusteeship().getBehaviorTrusteeshipSwitch());
                }

                if (sb.getCustomerServiceUrl() != null) {
                    PreferenceHelper.getInstance().saveCustomerServiceUrl(sb.getCustomerServiceUrl());
                }

                // An empty list is treated like a missing one and does not overwrite the stored
                // tabs.
                if (sb.getTabItem() != null && sb.getTabItem().size() > 0) {
                    PreferenceHelper.getInstance().saveIndexTab(GsonUtil.INSTANCE.toString(sb.getTabItem()));
                }

                if (sb.getIndexOption() != null && sb.getIndexOption().size() > 0) {
                    PreferenceHelper.getInstance().saveIndexOption(GsonUtil.INSTANCE.toString(sb.getIndexOption()));
                }

                if (sb.getActiveRules() != null) {
                    PreferenceHelper.getInstance().saveActiveRules(GsonUtil.INSTANCE.toString(sb.getActiveRules()));
                }

                // Unlike the sections above, this is written on every successful parse; the value
                // goes through isEmptyReturn even when the field is absent.
                PreferenceHelper.getInstance().saveManIndexMode(StringUtils.isEmptyReturn(sb.getManIndexMode()));

                // Also runs on each successful parse and overwrites any earlier id.
                ConfigDataHelper.getInstance().setMatchmakerAssistantId(sb.getShowCupidEnterUid());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private ConfigDataBean configDataBean = new ConfigDataBean();

    /**
     * setConfigDataBean accepts null, so this getter creates an empty bean on demand rather than
     * handing callers null.
     */
    public ConfigDataBean getConfigDataBean() {
        if (configDataBean == null) {
            configDataBean = new ConfigDataBean();
        }
        return configDataBean;
    }

    public void setConfigDataBean(ConfigDataBean configDataBean) {
        this.configDataBean = configDataBean;
    }
}
