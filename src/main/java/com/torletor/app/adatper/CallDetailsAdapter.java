/*
 * Renders one call-log record per item_call_details row: the call id with a voice or video label,
 * start time, peer name and id, duration, and money fields worded for the current user's side.
 * Durations go through formatDurationText. The free-time rows are shown or hidden according to
 * is_call_mass, card_id and the system-given time.
 */
package com.torletor.app.adatper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.bean.CallLogBean;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;

public class CallDetailsAdapter extends BaseQuickAdapter<CallLogBean, BaseViewHolder> {

    public CallDetailsAdapter() {
        super(R.layout.item_call_details);
    }

    /**
     * Formats seconds as minutes:seconds, with both parts zero-padded to two digits; negative
     * input becomes 0. For example, 125 gives 02:05, -3 gives 00:00, and 6000 gives 100:00 because
     * minutes are not capped.
     */
    private String formatDurationText(int duration) {
        if (duration < 0) {
            duration = 0;
        }
        int min = duration / 60;
        int sec = duration % 60;
        String minStr;
        if (min < 10) {
            minStr = "0" + min;
        } else {
            minStr = "" + min;
        }
        String secStr;
        if (sec < 10) {
            secStr = "0" + sec;
        } else {
            secStr = "" + sec;
        }
        return minStr + ":" + secStr;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, @NotNull CallLogBean item) {
        // Any call_from containing 语音 is labelled as a voice call; every other value is labelled
        // as video.
        if (item.getCall_from().contains("语音")) {
            helper.setText(R.id.tv_call_id, "语音通话ID:" + item.getId());
        } else {
            helper.setText(R.id.tv_call_id, "视频通话ID:" + item.getId());
        }
        DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        Date date = new Date();
        long timeInt = item.getStart_time();
        // start_time is in seconds and Date expects milliseconds, hence the factor of 1000. The
        // pattern is formatted with the device's default locale.
        date.setTime(timeInt * 1000);
        String timeStr = formatter.format(date);
        helper.setText(R.id.tv_date, timeStr);
        helper.setText(R.id.tv_user_name, item.getUser_name());
        helper.setText(R.id.tv_user_id, item.getUser_id() + "");
        //通话时长
        helper.setText(R.id.tv_call_duration, formatDurationText(item.getDuration()));
        // When isWoman() is true, the row shows profit in 积分 as income; otherwise it shows fare in
        // 金币 as expense.
        if (AppUser.getInstance().isWoman()) {
            helper.setText(R.id.tv_call_income_num, item.getProfit() + "积分");
            helper.setText(R.id.tv_call_income_hint, "通话收益:");
        } else {
            helper.setText(R.id.tv_call_income_num, item.getFare() + "金币");
            helper.setText(R.id.tv_call_income_hint, "通话支出:");
        }
        helper.setText(R.id.tv_gift_proceeds_num, item.getGift_amount_income() + "积分");
        helper.setText(R.id.tv_gift_expend_num, item.getGift_amount_expend() + "金币");
        // An empty send_gold counts as "0"; only a non-zero value adds the bracketed gifted-coins
        // note, and otherwise the note is cleared.
        if (!"0".equals(StringUtils.isEmptyReturn(item.getSend_gold(), "0"))) {
            helper.setText(R.id.tv_call_income_num_hint, "(含" + item.getSend_gold() + "赠送金币)");
        } else {
            helper.setText(R.id.tv_call_income_num_hint, "");
        }
        // For is_call_mass "1", both free-time views are shown and the label depends on card_id:
        // non-zero gives 体验时长, zero or empty gives 速配缘分. Otherwise the views appear, labelled
        // 体验时长, only when card_id is non-zero.
        if ("1".equals(item.getIs_call_mass())) {
            helper.setVisible(R.id.tv_free_video_time_hint, true);
            helper.setVisible(R.id.tv_free_video_time, true);
            if (!"0".equals(StringUtils.isEmptyReturn(item.getCard_id(), "0"))) {
                helper.setText(R.id.tv_free_video_time_hint, "体验时长:");
            } else {
                helper.setText(R.id.tv_free_video_time_hint, "速配缘分:");
            }
            helper.setText(R.id.tv_free_video_time, formatDurationText(item.getFree_video_time()));
        } else {
            if (!"0".equals(StringUtils.isEmptyReturn(item.getCard_id(), "0"))) {
                helper.setGone(R.id.tv_free_video_time_hint, true);
                helper.setGone(R.id.tv_free_video_time, true);
                helper.setText(R.id.tv_free_video_time_hint, "体验时长:");
                helper.setText(R.id.tv_free_video_time, formatDurationText(item.getFree_video_time()));
            } else {
                helper.setGone(R.id.tv_free_video_time_hint, false);
                helper.setGone(R.id.tv_free_video_time, false);
            }
        }
        //系统赠送体验时长
        if (item.getSystem_give_free_video_time() != 0) {
            // A non-zero system-given time is shown, formatted like the call duration; zero hides
            // both of its views in the else branch.
            helper.setVisible(R.id.tv_system_give_free_video_time_hint, true);
            helper.setVisible(R.id.tv_system_give_free_video_time, true);
            helper.setText(R.id.tv_system_give_free_video_time, formatDurationText(item.getSystem_give_free_video_time()));
        } else {
            helper.setGone(R.id.tv_system_give_free_video_time_hint, false);
            helper.setGone(R.id.tv_system_give_free_video_time, false);
        }
        helper.setText(R.id.tv_call_type, item.getCall_from());
    }
}
