/*
 * Shows a full-screen popup of at most six suggested users, lets the viewer untick some, and sends
 * one greeting request for the ticked ids, with an optional follow request. The list `userIds` is
 * the shared selection: rows add their id when bound, checkbox clicks add or remove ids, `refresh`
 * clears it, and `sendTease` and `follow` send it joined into one parameter. The flag `ischoose`,
 * switched by the choose toggle, decides whether a follow request goes out after a successful
 * greeting or when the popup is closed with a selection.
 */
package com.raltano.oqewrsg.dialog;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.dralenix.mylove.R;
import com.dralenix.mylove.databinding.DialogFateTodayBinding;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerHsaDismissValue;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.raltano.oqewrsg.AppUser;
import com.torletor.app.adatper.BaseBindingViewHolder;
import com.torletor.app.adatper.RVBindingAdapter;
import com.raltano.oqewrsg.bean.GreetUserBean;
import com.raltano.oqewrsg.bean.OrderBean;
import com.raltano.oqewrsg.bean.events.MainNoticeEvent;
import com.app.main.behavior.UserBehaviorHelper;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.ButtonUtils;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.GsonUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FateTodayDialog extends FullScreenPopupView {
    private Context mContext;
    /**
     * Ids of the currently ticked users; every bound row starts ticked, so this normally mirrors
     * the shown list until the viewer unticks a row.
     */
    private List<String> userIds = new ArrayList<>();
    private DialogFateTodayBinding binding;
    DialogSubmitListener submitListener;
    private RVBindingAdapter<GreetUserBean> adapter;
    /**
     * The list passed in by the caller; it may later be replaced by a view of its first six
     * entries.
     */
    private List<GreetUserBean> mList;
    /**
     * When true, the ticked users are also followed on a successful greeting or on close.
     */
    private boolean ischoose = false;

    public FateTodayDialog(@NonNull Context context, List<GreetUserBean> mList, DialogSubmitListener submitListener) {
        super(context);
        mContext = context;
        this.submitListener = submitListener;
        this.mList = mList;
    }

    /**
     * Sends one follow request for all ticked ids with action "concern"; the listener body is
     * empty, so the outcome changes nothing in the popup.
     */
    private void follow() {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", StringUtils.getSplicing(userIds));
        params.put("action", "concern");
        AppAsyncHttpHelper.httpsGet("/app/v1/user/follow.php", params, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean status, JSONObject response) {

            }
        });
    }

    /**
     * Loads a new batch of users and rebinds the list; the loading dialog is hidden on every path
     * before any check.
     */
    private void refresh() {
        ApplicationUtil.showLoadingDialog(mContext);
        AppAsyncHttpHelper.httpsGet("/app/v1/user/batch_greet_user.php", null, (status, response) -> {
            ApplicationUtil.dismissLoadingDialog();
            if (!status || response == null) {
                Toaster.show(mContext.getResources().getString(R.string.network_err));
                return;
            }
            // A reply counts as success only with code 200 and a data object; otherwise the
            // server's desc is shown, falling back to the network error text.
            if (response.optInt("code") != 200 || response.optJSONObject("data") == null) {
                Toaster.show(response.optString("desc", mContext.getResources().getString(R.string.network_err)));
                return;
            }
            JSONArray arr = response.optJSONObject("data").optJSONArray("rs");
            List<GreetUserBean> list = GsonUtil.INSTANCE.toList(arr.toString(), GreetUserBean.class);
            // The selection is cleared here and rebuilt as the adapter binds the new rows, which
            // start ticked again.
            userIds.clear();
            mList.clear();
            mList.addAll(list);
            // The cap of six applies to refreshed data too, e.g. nine returned users leave only
            // the first six shown.
            if (mList.size() > 6) {
                mList = mList.subList(0, 6);
            }
            adapter.setDataList(mList);
        });
    }

    /**
     * Sends one greeting request for all ticked ids and branches on the reply: code 400 shows desc
     * and, when data.result is -1, opens the quick recharge dialog; code 420 shows desc; otherwise
     * data.result 1 counts as success and closes the popup.
     */
    void sendTease() {
        ApplicationUtil.showLoadingDialog(mContext);
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("user_id", StringUtils.getSplicing(userIds));
        AppAsyncHttpHelper.httpsGet("/app/v1/user/anchor_tease.php", params, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean status, JSONObject response) {
                // getJSONObject and getInt throw when data or result is absent, so the catch below
                // exists to still hide the loading dialog.
                try {
                    if (!status || response == null) {
                        ApplicationUtil.dismissLoadingDialog();
                        Toaster.show(getContext().getResources().getString(R.string.network_err));
                        return;
                    }
                    if (response.optInt("code") == 400) {
                        ApplicationUtil.dismissLoadingDialog();
                        Toaster.show(response.optString("desc",
                                getContext().getResources().getString(R.string.network_err)));
                        // The recharge dialog is opened with the current user's id and fixed
                        // arguments; its listener methods are empty, so nothing returns to this
                        // popup.
                        if (response.getJSONObject("data").getInt("result") == -1) {
                            CommonDialogUtils.showNewQuickRechargeDialog(getContext(), true, true,
                                    StringUtils.isReturnInt(AppUser.getInstance().getUserInfo().getId()),
                                    26, new DialogSubmitListenerHsaDismissValue<OrderBean>() {
                                        @Override
                                        public void onDialogCancel() {

                                        }

                                        @Override
                                        public void onDialogDismiss() {

                                        }

                                        @Override
                                        public void onDialogSubmit(OrderBean order) {

                                        }
                                    });
                        }
                        return;
                    }
                    if (response.optInt("code") == 420) {
                        ApplicationUtil.dismissLoadingDialog();
                        Toaster.show(response.optString("desc", getContext().getResources().getString(R.string.network_err)));
                        return;
                    }

                    if (response.getJSONObject("data").getInt("result") == 1) {
                        ApplicationUtil.dismissLoadingDialog();
                        // Only the follow call depends on ischoose; the uid handling below runs
                        // whether or not following is on.
                        if (ischoose)
                            follow();
                            JSONArray jsonArray = response.getJSONObject("data").optJSONArray("uids");
                            int rs = response.getJSONObject("data").optInt("rs");
                            // An event is posted only when data.rs is 2 and a uids array exists,
                            // with one Tease entry per uid string, e.g. three uids give a TEASE
                            // event holding three entries.
                            if (rs == 2 && jsonArray != null) {
                                MainNoticeEvent.Content content = new MainNoticeEvent.Content();
                                List<MainNoticeEvent.Content.Tease> tease = new ArrayList<>();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    String uid=jsonArray.optString(i);
                                    tease.add(new MainNoticeEvent.Content.Tease(uid));
                                }
                                content.setTease(tease);
                                EventBus.getDefault().post(new MainNoticeEvent(
                                        MainNoticeEvent.Type.TEASE,content));
                            }
                        dismiss();
                    } else {
                        ApplicationUtil.dismissLoadingDialog();
                    }
                } catch (JSONException e) {
                    ApplicationUtil.dismissLoadingDialog();
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_fate_today;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        UserBehaviorHelper.recordPageShow("今日缘分弹窗");
        binding = DataBindingUtil.bind(contentView);
        adapter = new RVBindingAdapter<GreetUserBean>(getContext(), 12) {
            @Override
            public int getLayoutId() {
                return R.layout.item_fate_today;
            }

            @Override
            public void setPresenter(BaseBindingViewHolder<?> holder, int i) {
                // Binding a row adds its id if absent and ticks its box, so a row that is bound
                // again comes back ticked and selected.
                if (!userIds.contains(adapter.getPosition(i).getId()))
                    userIds.add(adapter.getPosition(i).getId());
                RelativeLayout rlRoot = holder.itemView.findViewById(R.id.rl_root);
                CheckBox cb_choose = holder.itemView.findViewById(R.id.cb_choose);
                cb_choose.setChecked(true);
                // The box changes its own checked state before this listener runs; the listener
                // keeps userIds in step with it, and the setChecked calls only restate that state.
                cb_choose.setOnClickListener(v -> {
                    UserBehaviorHelper.recordClick("首页", "今日缘分", "点击头像");
                    if (cb_choose.isChecked()) {
                        if (!userIds.contains(adapter.getPosition(i).getId()))
                            userIds.add(adapter.getPosition(i).getId());
                        cb_choose.setChecked(true);
                    } else {
                        cb_choose.setChecked(false);
                        userIds.remove(adapter.getPosition(i).getId());
                    }
                });
                rlRoot.setOnClickListener(v -> {
                    // Tapping anywhere on the row acts as a tap on its checkbox, so both paths
                    // share the same selection logic.
                    cb_choose.performClick();
                });
                GlideUtil.loadRectangleImage((ImageView) holder.itemView.findViewById(R.id.siv_avatar), adapter.getPosition(i).getHead_image(), ApplicationUtil.dip2px(10));
            }
        };
        // The initial list is cut to its first six users before it is handed to the adapter.
        if (mList.size() > 6) {
            mList = mList.subList(0, 6);
        }
        adapter.setDataList(mList);
        binding.rvContent.setAdapter(adapter);
        binding.tvGreeting.setOnClickListener(view -> {
            UserBehaviorHelper.recordClick("首页", "今日缘分", "一键搭讪");
            // The fast-double-click guard is keyed by view id and is checked after the click has
            // been recorded.
            if (ButtonUtils.isFastDoubleClick(view.getId()))
                return;
            // With nothing ticked, the greet button just closes the popup without a request.
            if (userIds.size() > 0) {
                sendTease();
            } else dismiss();
        });
        binding.llRefresh.setOnClickListener(view -> {
            UserBehaviorHelper.recordClick("首页", "今日缘分", "换一批");

            if (ButtonUtils.isFastDoubleClick(view.getId()))
                return;
            refresh();

        });
        binding.llRoot.setOnClickListener(view -> {
            UserBehaviorHelper.recordClick("首页", "今日缘分", "关闭");

            // Both close actions behave the same: follow the ticked users only when ischoose is
            // on, then close.
            if (userIds.size() > 0) {
                if (ischoose) follow();
                dismiss();
            } else dismiss();
        });
        binding.ivClose.setOnClickListener(view -> {
            UserBehaviorHelper.recordClick("首页", "今日缘分", "关闭");

            if (userIds.size() > 0) {
                if (ischoose) follow();
                dismiss();
            } else dismiss();
        });
        binding.dtvChoose.setOnClickListener(v -> {
            // Toggles following and swaps the start icon so that it shows the new state.
            if (ischoose) {
                UserBehaviorHelper.recordClick("首页", "今日缘分", "关闭关注所选用户");
                binding.dtvChoose.setDrawableStart(R.mipmap.ic_fate_choose_un);
                ischoose = false;
            } else {
                UserBehaviorHelper.recordClick("首页", "今日缘分", "开启关注所选用户");

                binding.dtvChoose.setDrawableStart(R.mipmap.ic_fate_choose_in);
                ischoose = true;
            }
        });
    }

}
