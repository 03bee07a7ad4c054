/*
 * Shows a full-screen first-recharge offer: it loads the offer list and payment methods from MMKV,
 * preselects one offer, and counts down to the end of the offer window. onCreate binds views in
 * initView and then initDate fills them and wires the clicks, so that order is required. Choices
 * are gathered in the shared orderBean, which goes through a PayDialog where the user picks a
 * payment method and is then handed to the listener. The countdown closes the dialog when it ends,
 * and onDismiss stops it and reports the dismissal.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeTextView;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerHsaDismissValue;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.RechargeActivity;
import com.torletor.app.adatper.NewcomerWelfareAdapter;
import com.raltano.oqewrsg.bean.OrderBean;
import com.raltano.oqewrsg.bean.aboutmoney.First_recharge;
import com.raltano.oqewrsg.bean.aboutmoney.Pay_menu;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.ConfigDataHelper;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.PreferenceHelper;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class NewcomerWelfareDialog extends FullScreenPopupView {
    /**
     * Minute and second parts of the remaining time, written by dateDiff and read right after it
     * in onTick.
     */
    private long mDay = 0l;
    private long mHour = 0l;
    private long mMin = 0l;
    private long mSecond = 0l;
    private final DialogSubmitListenerHsaDismissValue<OrderBean> mDialogSubmitListener;
    private View mViewBg;
    private ImageView mIvClose;
    private RecyclerView mRvItem;
    private NewcomerWelfareAdapter mAdapter = new NewcomerWelfareAdapter();
    private TextView mTvCount;
    private ShapeTextView mTvTimeHour;
    private TextView mTvTime;
    private ShapeTextView mTvTimeSecond;
    private ImageView mIvConfirm;
    /**
     * Accumulates the order: the preselected or clicked offer sets consume type and price, and the
     * PayDialog choice sets the pay type.
     */
    private OrderBean orderBean = new OrderBean();
    private Context mContext;
    private List<Pay_menu> payWayBeans;
    private LinearLayout llMoreMoney;
    /**
     * Countdown cursor in milliseconds; onTick moves it forward, and dateDiff measures from it to
     * the end time.
     */
    private long time;
    private CountDownTimer countDownTimer;

    public NewcomerWelfareDialog(@NonNull Context context, long time,
                                 DialogSubmitListenerHsaDismissValue<OrderBean> dialogSubmitListener) {
        super(context);
        this.mContext = context;
        // The countdown is measured from the moment the dialog is built.
        this.time = System.currentTimeMillis();
        mDialogSubmitListener = dialogSubmitListener;
    }

    /**
     * Breaks the gap between two millisecond times into day, hour, minute and second parts by
     * successive remainders, and stores them in the fields; the format object is not used in the
     * result.
     */
    private void dateDiff(long startTime, long endTime, String format) {
        // 按照传入的格式生成一个simpledateformate对象
        SimpleDateFormat sd = new SimpleDateFormat(format, Locale.getDefault());
        long nd = 1000 * 24 * 60 * 60;// 一天的毫秒数
        long nh = 1000 * 60 * 60;// 一小时的毫秒数
        long nm = 1000 * 60;// 一分钟的毫秒数
        long ns = 1000;// 一秒钟的毫秒数
        long diff;
        long day = 0;
        long hour = 0;
        long min = 0;
        long sec = 0;
        // 获得两个时间的毫秒时间差异
        diff = endTime - startTime;
        // Example: a diff of 90,061,000 ms gives 1 day, leaving 3,661,000, which gives 1 hour, 1
        // minute and 1 second.
        day = diff / nd;// 计算差多少天
        hour = diff % nd / nh;// 计算差多少小时
        min = diff % nd % nh / nm;// 计算差多少分钟
        sec = diff % nd % nh % nm / ns;// 计算差多少秒
        mDay = day;
        mHour = hour;
        mMin = min;
        mSecond = sec;
    }

    private void initDate() {
        // May be null or empty; it is passed to PayDialog unchanged and indexed by the position
        // that dialog returns.
        payWayBeans = GsonUtil.INSTANCE.toList(MMKVUtils.INSTANCE().getString("充值菜单", ""), Pay_menu.class);
        List<First_recharge> mList = GsonUtil.INSTANCE.toList(MMKVUtils.INSTANCE().getString("首充列表", ""), First_recharge.class);
        // With no offer list the dialog closes before any click listener or timer is set up.
        if (mList == null) {
            dismiss();
            return;
        }
        // Selects the first offer whose default_select is 1 and stops there; an empty list skips
        // the loop and leaves consume type and price unset.
        for (int i = 0; i < mList.size(); i++) {
            if (mList.get(i).getDefault_select() == 1) {
                mList.get(i).setSelect(true);
                orderBean.setConsumeType(String.valueOf(mList.get(i).getConsume_type()));
                orderBean.setPrice(String.valueOf(mList.get(i).getDiscount_price()));
                break;
            } else if (i == mList.size() - 1) {
                mList.get(0).setSelect(true);
                orderBean.setConsumeType(String.valueOf(mList.get(0).getConsume_type()));
                orderBean.setPrice(String.valueOf(mList.get(0).getDiscount_price()));
            }
        }

        // Default pay type, kept only until a method is chosen in PayDialog.
        orderBean.setPayType("2");
        mRvItem.setAdapter(mAdapter);
        mAdapter.setNewData(mList);

        // Falls back to "1" when the stored count is empty.
        mTvCount.setText(StringUtils.isEmpty(PreferenceHelper.getInstance().getMatchFirstRechargeCount()) ? "1" : PreferenceHelper.getInstance().getMatchFirstRechargeCount());
        // Without the init parameters no timer is created, so the dialog never closes by itself.
        if (ConfigDataHelper.getInstance().getConfigDataBean().getInitParam() != null) {
            // Both stored values are in seconds; for example, first entry at 1,000 s plus a keep
            // time of 3,600 s gives an end time of 4,600,000 ms.
            long endTime = (Long.parseLong(AppUser.getInstance().getUserInfo().getFirst_in_app_time()) *
                    1000) + (Long.parseLong(ConfigDataHelper.getInstance().getConfigDataBean().getInitParam().getKeepTime()) * 1000);
            // If the end time has already passed, the duration is zero or negative and the timer
            // finishes at once, closing the dialog.
            countDownTimer = new CountDownTimer(endTime - time, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Advances by one second per tick instead of reading the clock, so the display
                    // stays in step with the tick count.
                    time += 1000;
                    dateDiff(time, endTime, "HH:mm:ss");
                    // Only minutes and seconds are shown, each padded to two digits, so 5 becomes
                    // "05".
                    mTvTimeHour.setText((mMin < 10 ? "0" : "") + mMin + "");
                    mTvTimeSecond.setText((mSecond < 10 ? "0" : "") + mSecond + "");
                }

                @Override
                public void onFinish() {
                    // dismiss leads to onDismiss, so the listener gets both the dismiss and the
                    // cancel callbacks.
                    dismiss();
                    if (mDialogSubmitListener != null) {
                        mDialogSubmitListener.onDialogCancel();
                    }
                }
            };
            countDownTimer.start();
        }

        mViewBg.setOnClickListener(v -> {
            dismiss();
        });
        mIvClose.setOnClickListener(v -> {
            dismiss();
        });

        // Clears every flag and then marks the clicked offer, so exactly one offer stays selected,
        // and copies its type and price into the order.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < mList.size(); i++) {
                mList.get(i).setSelect(false);
            }
            mList.get(position).setSelect(true);
            orderBean.setConsumeType(String.valueOf(mList.get(position).getConsume_type()));
            orderBean.setPrice(String.valueOf(mList.get(position).getDiscount_price()));
            mAdapter.setNewData(mList);
        });

        mIvConfirm.setOnClickListener(v -> {
            new XPopup.Builder(getContext())
                    .asCustom(new PayDialog(getContext(), payWayBeans, new DialogSubmitListenerValue<Integer>() {
                        @Override
                        public void onDialogSubmit(Integer pos) {
                            // The welfare dialog closes whatever the user chose; a negative
                            // position leaves the order unsubmitted.
                            dismiss();
                            if (pos < 0) {
                                return;
                            }
                            Pay_menu body = payWayBeans.get(pos);
                            orderBean.setPayType("" + body.getPay_type());
                            if (mDialogSubmitListener != null) {
                                mDialogSubmitListener.onDialogSubmit(orderBean);
                            }
                        }

                        @Override
                        public void onDialogCancel() {
                            // PayDialog reports its agreement hint through the cancel callback, so
                            // that callback opens the stored agreement page instead of cancelling.
                            Bundle bundle = new Bundle();
                            bundle.putString("WEB_VIEW_TITLE", "充值协议");
                            bundle.putString("WEB_VIEW_URL", StringUtils.isEmptyReturn(MMKVUtils.INSTANCE().getString("充值协议", "")));
                            ApplicationUtil.openH5Activity(getContext(), bundle);
                        }
                    })).show();
        });

        llMoreMoney.setOnClickListener(v -> {
            RechargeActivity.start(mContext, 8, 0);
        });

    }

    /**
     * Must run before initDate, which uses every view bound here.
     */
    private void initView() {
        mViewBg = findViewById(R.id.view_bg);
        mIvClose = findViewById(R.id.iv_close);
        mRvItem = findViewById(R.id.rv_item);
        mTvCount = findViewById(R.id.tv_count);
        mTvTimeHour = findViewById(R.id.tv_time_hour);
        mTvTime = findViewById(R.id.tv_time);
        mTvTimeSecond = findViewById(R.id.tv_time_second);
        mIvConfirm = findViewById(R.id.iv_confirm);
        llMoreMoney = findViewById(R.id.ll_more_money);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_newcomer_welfare;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
        initDate();
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        // Stops ticking so onFinish cannot fire after a manual close.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (mDialogSubmitListener != null) {
            mDialogSubmitListener.onDialogDismiss();
        }
    }
}
