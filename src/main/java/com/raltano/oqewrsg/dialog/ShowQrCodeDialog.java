/*
 * Full-screen popup that shows a contact card's QR code and its unlock progress, all drawn from a
 * WxchatBean. onCreate binds the layout and calls initListen, which fills every view and attaches
 * every click handler from the current wxchatBean. useCard later replaces that bean with server
 * data and calls initListen again to redraw. When the card is unlocked, the main button saves the
 * QR image. Otherwise it closes the popup and, unless type is 1, opens the chat screen for
 * chatUser through sendMessage. A discount card can be applied from a confirmation dialog, which
 * starts the chained requests in useCard.
 */
package com.raltano.oqewrsg.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dralenix.mylove.R;
import com.dralenix.mylove.databinding.DialogShowQrcodeBinding;
import com.hjq.gson.factory.GsonFactory;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListener;
import com.bratania.moon.lib_common.permission.PermissionUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.raltano.oqewrsg.ChatActivityV1;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.bean.OrderBean;
import com.raltano.oqewrsg.bean.WxchatBean;
import com.raltano.oqewrsg.bean.events.ChatEvent;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.UmengUtils;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class ShowQrCodeDialog extends FullScreenPopupView {
    private WxchatBean wxchatBean;
    private DialogShowQrcodeBinding binding;
    private Context context;
    private ChatUser chatUser;
    /**
     * True when wxchatBean.getIs_unlock() is "1". It is set in initListen and read by the main
     * button's click handler to choose between saving the image and leaving the dialog.
     */
    private boolean isSee;
    private final OrderBean orderBean = new OrderBean();
    /**
     * Zero unless the int constructor sets it; a value of 1 makes the main button only dismiss in
     * the locked state instead of opening chat.
     */
    private int type;

    /**
     * Only this constructor stores chatUser, which sendMessage serializes and hands to the chat
     * screen.
     */
    public ShowQrCodeDialog(Context context, WxchatBean wxchatBean, ChatUser chatUser) {
        super(context);
        this.context = context;
        this.wxchatBean = wxchatBean;
        this.chatUser = chatUser;
    }

    /**
     * Leaves chatUser null; with type 1 the locked-state button only dismisses, so sendMessage is
     * not reached from it.
     */
    public ShowQrCodeDialog(Context context, WxchatBean wxchatBean, int type) {
        super(context);
        this.context = context;
        this.wxchatBean = wxchatBean;
        this.type = type;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_show_qrcode;
    }

    /**
     * Rebuilds the views from wxchatBean. Each branch sets the visibility of the card and
     * acceleration views, so calling it again after useCard swaps the bean updates them, and
     * setOnClickListener replaces the earlier handlers rather than adding more.
     */
    @SuppressLint("SetTextI18n")
    private void initListen() {
        orderBean.setConsumeType("0");
        // Unlocked: show the real QR image from wx_new (skipped when empty), relabel the main
        // button to save, and hide the card and acceleration views.
        if (wxchatBean.getIs_unlock().equals("1")) {
            isSee = true;
            if (!TextUtils.isEmpty(wxchatBean.getWx_new())) {
                Glide.with(context).load(wxchatBean.getWx_new()).dontAnimate().centerCrop().into(binding.ivQrcode);
            }
            binding.ivJoin.setText("保存");
            binding.ivJoin.setBackgroundResource(R.mipmap.ic_join_fansgroup);
            binding.ivUse.setVisibility(View.GONE);
            binding.tvAccelerate.setVisibility(View.GONE);
            // INVISIBLE rather than GONE keeps the countdown's space in the layout.
            binding.stvAccelerate.setVisibility(View.INVISIBLE);
        } else {
            isSee = false;
            // Locked: progress stages 1 to 3 pick a matching lock image, and any other value shows
            // the plain lock.
            if (wxchatBean.getWx_progress() == 1) {
                binding.ivQrcode.setBackgroundResource(R.mipmap.ic_un_lock_1);
            } else if (wxchatBean.getWx_progress() == 2) {
                binding.ivQrcode.setBackgroundResource(R.mipmap.ic_un_lock_2);
            } else if (wxchatBean.getWx_progress() == 3) {
                binding.ivQrcode.setBackgroundResource(R.mipmap.ic_un_lock_3);
            } else {
                binding.ivQrcode.setBackgroundResource(R.mipmap.ic_un_lock);
            }
            binding.ivJoin.setBackgroundResource(R.mipmap.ic_join_fansgroup);
            binding.ivJoin.setText("去送礼");
            // A card_id of "0" hides the use-card button; any other id shows it.
            if (wxchatBean.getCard_id().equals("0")) {
                binding.ivUse.setVisibility(View.GONE);
            } else {
                binding.ivUse.setVisibility(View.VISIBLE);
            }
            // An is_use_card of "0" hides both the acceleration label and the countdown; any other
            // value shows them.
            if (wxchatBean.getIs_use_card().equals("0")) {
                binding.tvAccelerate.setVisibility(View.GONE);
                binding.stvAccelerate.setVisibility(View.INVISIBLE);
            } else {
                binding.tvAccelerate.setVisibility(View.VISIBLE);
                binding.stvAccelerate.setVisibility(View.VISIBLE);
            }

            binding.stvAccelerate.setText("加速倒计时" + wxchatBean.getLeft_time());
            binding.tvAccelerate.setText("(" + wxchatBean.getDouble_speed() + "倍加速中)");
        }

        binding.ivJoin.setOnClickListener(v -> {
            if (isSee) {
                // Saving needs storage permission first; Glide then fetches wx_new again as a
                // Bitmap and hands it to QrCodeDialog.saveBitmap.
                PermissionUtil.INSTANCE.requestStoragePermission(getContext(), granted -> {
                    if (granted) {
                        Glide.with(context)
                                .asBitmap()
                                .load(wxchatBean.getWx_new())
                                .into(new SimpleTarget<Bitmap>() {
                                    @Override
                                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                        QrCodeDialog.saveBitmap(getContext(), resource, true);
                                    }
                                });
                    }
                });
            } else {
                // dismissWith runs sendMessage only after the dismiss finishes, so the chat screen
                // opens once this popup is gone.
                if (type != 1) {
                    dismissWith(() -> sendMessage());
                } else {
                    dismiss();
                }
            }
        });

        binding.tvBg.setOnClickListener(v -> dismiss());
        // The slider is display-only: touch is turned off and its progress is set from the score
        // below.
        binding.sliderEffectLevel.setTouch(false);
        binding.stvPrice.setText(wxchatBean.getWx_price());
        int progress;

        // Percentage of wx_score toward wx_price, truncated to int: price "200" and score "50"
        // give 100/200*50 = 25.
        progress = (int) ((100d / Double.parseDouble(wxchatBean.getWx_price())) * Double.parseDouble(wxchatBean.getWx_score()));
        // At or past the price, the label shows price/price and the slider is pinned at 98 rather
        // than 100.
        if (Double.parseDouble(wxchatBean.getWx_score()) >= Double.parseDouble(wxchatBean.getWx_price())) {
            binding.tvCharmValue.setText(wxchatBean.getWx_price() + "/" + wxchatBean.getWx_price());
            binding.sliderEffectLevel.setProgress(98);
        } else {
            binding.tvCharmValue.setText((int) Double.parseDouble(wxchatBean.getWx_score()) + "/" + wxchatBean.getWx_price());
            // Clamped to at least 2 so a small score still shows some fill: score 1 of price 200
            // gives progress 0, shown as 2.
            binding.sliderEffectLevel.setProgress(Math.max(progress, 2));
            if (wxchatBean.getIs_use_card().equals("1")) {
                // Moves the acceleration label along the bar. At density 3 with a 1080 px screen,
                // 44dp is 132 px and 13dp is 39 px, so progress 25 gives (1080 - 132) * 0.25 + 39
                // = 276 px.
                binding.tvAccelerate.setTranslationX(((ApplicationUtil.getScreenWidth(context) - ApplicationUtil.dip2px(44f)) * (Math.max(progress, 1) / 100f)) + ApplicationUtil.dip2px(13f));
            }
        }

        // The question icon opens the same UpgradeStrategyDialog of type 2 as the clickable tail
        // of the tip text.
        binding.ivQuestion.setOnClickListener(v -> {
            UpgradeStrategyDialog dialog = new UpgradeStrategyDialog(context);
            dialog.setType(2);
            if (!dialog.isShow()) {
                new XPopup.Builder(context).asCustom(dialog).show();
            }
        });

        // The card is used only after the user confirms in the tips dialog; cancel does nothing.
        binding.ivUse.setOnClickListener(v -> {
            CommonDialogUtils.showTipsDialog(getContext(),
                    "温馨提示",
                    "您确定使用名片折扣卡吗？",
                    "",
                    "确定",
                    new DialogSubmitListener() {
                        @Override
                        public void onDialogCancel() {

                        }

                        @Override
                        public void onDialogSubmit() {
                            useCard();
                        }
                    });
        });

        SpannableString stringBuilder = new SpannableString(wxchatBean.getTips_desc());
        // the last four characters of the tip open the upgrade strategy dialog
        stringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@androidx.annotation.NonNull View widget) {
                UpgradeStrategyDialog dialog = new UpgradeStrategyDialog(context);
                dialog.setType(2);
                if (!dialog.isShow()) {
                    new XPopup.Builder(context).asCustom(dialog).show();
                }
            }

            @Override
            public void updateDrawState(@androidx.annotation.NonNull TextPaint ds) {
                ds.setTypeface(Typeface.DEFAULT_BOLD);
                ds.setColor(Color.parseColor("#FF383C"));
                ds.setUnderlineText(true);
            }
        }, stringBuilder.length() - 4, stringBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvHint.setText(stringBuilder);
        // LinkMovementMethod is what lets the ClickableSpan receive taps, and the transparent
        // highlight hides the tap flash.
        binding.tvHint.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tvHint.setHighlightColor(Color.TRANSPARENT);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // binding must exist before initListen, which reaches every view through it.
        binding = DataBindingUtil.bind(contentView);
        initListen();
    }

    /**
     * Sends the user to the chat screen with an empty Bundle. EventBus keeps a sticky post for
     * subscribers that register later, which matters because the activity is launched after the
     * post.
     */
    private void sendMessage() {

        UmengUtils.sendClickMessage(String.valueOf(chatUser.mId),"查看名片-发消息");


        Bundle bundle = new Bundle();
        // The message list is emptied before serialization, so the JSON carries the user without
        // old messages.
        chatUser.mMsgList = new ArrayList<>();
        EventBus.getDefault().postSticky(new ChatEvent(GsonFactory.getSingletonGson().toJson(chatUser)));
        ApplicationUtil.jumpToActivity(context, ChatActivityV1.class, bundle);
    }

    /**
     * Two chained requests: use the card, then claim_wx to fetch the updated card state. The
     * loading dialog is dismissed in the second callback, or in the first when that one fails.
     */
    private void useCard() {
        ApplicationUtil.showLoadingDialog(getContext());
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("card_id", wxchatBean.getCard_id());
        params.put("user_id", wxchatBean.getUid());
        AppAsyncHttpHelper.httpsPost("/app/v1/my/use_card.php", params, (isSuccess, response) -> {
            if (!isSuccess) {
                ApplicationUtil.dismissLoadingDialog();
                Toaster.show(getResources().getString(R.string.network_err));
                return;
            }
            // A non-200 code ends the flow silently, apart from closing the loading dialog.
            if (response.optInt("code", -1) != 200) {
                ApplicationUtil.dismissLoadingDialog();
                return;
            }
            try {
                JSONObject datas = response.optJSONObject("data");
                // after the card is used, claim the card details again
                AsyncHttpHelper.RequestParams params1 = new AsyncHttpHelper.RequestParams();
                params1.put("user_id", wxchatBean.getUid());
                AppAsyncHttpHelper.httpsPost("/app/v1/user/claim_wx.php", params1, (isSuccess2, response2) -> {
                    // The loading dialog closes at the start of this callback, so each outcome
                    // below runs with it dismissed.
                    ApplicationUtil.dismissLoadingDialog();
                    if (!isSuccess2) {
                        Toaster.show(getResources().getString(R.string.network_err));
                        return;
                    }
                    if (response2.optInt("code", -1) != 200) {
                        return;
                    }
                    try {
                        JSONObject data = response2.optJSONObject("data");
                        Toaster.show("使用成功");
                        // The card state from data.msg replaces the bean, and initListen redraws
                        // every view and handler from it.
                        wxchatBean = new WxchatBean();
                        wxchatBean = GsonUtil.INSTANCE.toObject(data.optJSONObject("msg").toString(),WxchatBean.class);
                        initListen();
                        // Refreshes the chat screen's backpack only when one is registered with
                        // the app instance.
                        if (LokApp.getInstance().getChatActivity() != null){
                            LokApp.getInstance().getChatActivity().refreshBackpack();
                        }
                    } catch (Exception e) {
                        ApplicationUtil.dismissLoadingDialog();
                        Toaster.show(response2.optString("desc", getResources().getString(R.string.network_err)));
                    }
                });
            } catch (Exception e) {
                ApplicationUtil.dismissLoadingDialog();
                Toaster.show(response.optString("desc", getResources().getString(R.string.network_err)));
            }
        });

    }
}
