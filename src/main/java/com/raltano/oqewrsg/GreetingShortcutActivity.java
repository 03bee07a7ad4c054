/*
 * Shows the user's greeting shortcut templates from the server and lets them play each template's
 * audio, edit its remark, delete it, or open GreetingSettingsActivity to create one. When started
 * with type 1 it becomes a picker: status-"1" rows get checkboxes, and the save button posts up to
 * five chosen ids before finishing. Every load follows one path: getMyGreetingList posts, the
 * callback sends the "msg" array to mHandler, and handleMessage rebuilds greetingBeans and the
 * selection before refilling the adapter. A single MediaPlayer is shared by all rows, with isPlay
 * and itemView tracking which row's play icons reflect playback. onCreate must read type before
 * initListen, because initListen and the adapter branch on it.
 */
package com.raltano.oqewrsg;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.torletor.app.adatper.BaseBindingViewHolder;
import com.torletor.app.adatper.RVBindingAdapter;
import com.raltano.oqewrsg.bean.GreetingBean;
import com.raltano.oqewrsg.dialog.GreetingModifyOrDeleteDialog;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.util.AppAsyncHttpHelper;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.widget.DrawableTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 打招呼快捷语
 */
public class GreetingShortcutActivity extends BaseActivity {

    private View statusBarView;
    private ImageView btnBack;
    private TextView tvTitle;
    private TextView btnSet;
    private TextView tvMore;

    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;

    /**
     * Holds the list from the latest successful load; the ten-template cap on creating new ones
     * checks its size.
     */
    private List<GreetingBean> greetingBeans = new ArrayList<>();
    private RVBindingAdapter<GreetingBean> adapter;

    /**
     * Row view of the template last started by a tap; the prepared, completion and stop code swap
     * its play, stop and voice icons.
     */
    private View itemView;
    /**
     * Each bind overwrites these two fields, so outside setPresenter they point at the views of
     * the most recently bound row.
     */
    private ImageView ivEdit;
    private ImageView ivDelete;

    /**
     * One player is shared by every row and is reset before each new data source.
     */
    private MediaPlayer mediaPlayer = new MediaPlayer();
    /**
     * True from a play tap until a stop tap, completion or a load failure; the prepared listener
     * checks it so that a stop tap during buffering keeps playback from starting.
     */
    private boolean isPlay = false;   //播放控制

    /**
     * Set in onCreate from the intent extra "type", or -1 when absent; only 1 enables checkboxes
     * and the save action and stops pull-to-refresh from reloading.
     */
    private int type = 0; //1 为选择模式
    /**
     * Templates currently chosen as default greetings; each load refills it from is_choose == 1,
     * checkbox taps cap it at five, and settingGreet sends their master ids.
     */
    private List<GreetingBean> returenGreetingBeans = new ArrayList<>();  // 选择返回
    private JSONArray array = new JSONArray();
    /**
     * Request code for GreetingSettingsActivity; onActivityResult reloads the list for it whatever
     * the result code.
     */
    public static int CALLBACK = 1001;


    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            try {
                // Clearing both lists and the adapter first makes a reload replace the old data
                // rather than append to it, and resets any unsaved checkbox choices.
                greetingBeans.clear();
                adapter.clear();
                returenGreetingBeans.clear();
                JSONArray jsonArray = (JSONArray) msg.obj;
                // An empty array leaves the adapter cleared and shows the empty-state layout.
                if (jsonArray.length() > 0) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        GreetingBean greetingBean = new GreetingBean();
                        // getString and getInt throw when a key is missing; beans parsed before
                        // the bad entry stay in greetingBeans, but setDataList is skipped, so the
                        // list stays empty and the catch shows the empty state.
                        greetingBean.setMasterId(jsonArray.getJSONObject(i).getString("master_id"));
                        greetingBean.setImageUrl(jsonArray.getJSONObject(i).getString("image_url"));
                        greetingBean.setText(jsonArray.getJSONObject(i).getString("text"));
                        greetingBean.setAudioUrl(jsonArray.getJSONObject(i).getString("audio_url"));
                        greetingBean.setAudioLen(jsonArray.getJSONObject(i).getString("audio_len"));
                        greetingBean.setStatus(jsonArray.getJSONObject(i).getString("status"));
                        greetingBean.setRemark(jsonArray.getJSONObject(i).getString("remark"));
                        greetingBean.setIs_choose(jsonArray.getJSONObject(i).getInt("is_choose"));
                        greetingBeans.add(greetingBean);
                        // For three templates with is_choose 1, 0, 1, the selection holds the
                        // first and third, so their checkboxes start checked.
                        if (greetingBean.getIs_choose() == 1) {
                            returenGreetingBeans.add(greetingBean);
                        }
                    }
                    adapter.setDataList(greetingBeans);
                    findViewById(R.id.layout_default).setVisibility(View.GONE);
                } else {
                    findViewById(R.id.layout_default).setVisibility(View.VISIBLE);
                }
            } catch (JSONException e) {
                e.printStackTrace();
                // A parse failure is treated like an empty list.
                findViewById(R.id.layout_default).setVisibility(View.VISIBLE);
            }
        }
    };

    /**
     * Posts with no parameters; the result is used only when the request succeeds, the code is 200
     * and "data" is an object. Any other response changes nothing on screen.
     */
    private void getMyGreetingList() {
        AppAsyncHttpHelper.httpsPost("/app/v1/call/my_greeting_list.php", null, (aBoolean, jsonObject) -> {
            if (aBoolean) {
                if (null != jsonObject && 200 == jsonObject.optInt("code", -1)) {
                    if (null != jsonObject.optJSONObject("data")) {
                        try {
                            // Re-parsing the response text gives the handler an array that does
                            // not share objects with the callback's JSONObject.
                            JSONObject responseCopy = new JSONObject(jsonObject.toString());
                            JSONObject data = responseCopy.getJSONObject("data");
                            JSONArray array = data.getJSONArray("msg");
                            Handler handler = mHandler;
                            // onDestroy sets mHandler to null, so a response that arrives after
                            // the activity is destroyed is dropped here.
                            if (null == handler) {
                                return;
                            }
                            Message msg = handler.obtainMessage();
                            msg.obj = array;
                            handler.sendMessage(msg);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
    }

    private void playSound(String url) {
        // Reset returns the player to idle, which setDataSource requires whether it was playing,
        // completed or never used.
        mediaPlayer.reset();// 把各项参数恢复到初始状态
        try {
            mediaPlayer.setDataSource(url);
            // The remote audio is buffered in the background. Playback starts once it is prepared.
            mediaPlayer.setOnPreparedListener(mp -> {
                // If the user tapped again while buffering, isPlay is already false, and the
                // prepared player is left unstarted.
                if (!isPlay) {
                    return;
                }
                mp.start();        // 开始播放

                // Switches the tapped row to its playing look: stop icon and animated voice image.
                if (null != itemView) {
                    ImageView playImage = itemView.findViewById(R.id.iv_play);
                    playImage.setImageResource(R.mipmap.ic_greeting_stop);
                    itemView.findViewById(R.id.iv_greeting_voice_open).setVisibility(View.VISIBLE);
                    itemView.findViewById(R.id.iv_greeting_voice).setVisibility(View.GONE);
                }
            });
            // Returns at once; the completion listener set in onCreate resets the player and
            // restores the icons when the clip ends.
            mediaPlayer.prepareAsync();        // 进行缓冲
        } catch (IOException e) {
            isPlay = false;
            e.printStackTrace();
            Toaster.show("播放失败，音频出错");
        }
    }

    private void handleGreetingChangeResponse(boolean success, @Nullable JSONObject response) {
        // The loading dialog is dismissed before any branch, so every exit path closes it.
        ApplicationUtil.dismissLoadingDialog();
        if (!success) {
            Toaster.show(getResources().getString(R.string.network_err));
            return;
        }

        // Reached only when success is true, which assumes a non-null body.
        if (response.optInt("code") != 200) {
            // Falls back to the network error text when the body has no "desc".
            Toaster.show(response.optString("desc", getResources().getString(R.string.network_err)));
            return;
        }

        try {
            // For {"code":200,"data":{"result":0},"desc":"x"} the toast shows "x"; a body with no
            // "data" object throws, is caught, and shows no toast.
            if (response.getJSONObject("data").optInt("result", -1) == 1) {
                Toaster.show("操作成功");
            } else {
                Toaster.show(response.optString("desc"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /*************************************设置默认打招呼********************************************/

    private void settingGreet() {
        // Collects master ids in selection order and joins them with StringUtils.getSplicing into
        // the single "greets" parameter.
        List<String> list = new ArrayList<>();
        for (int i = 0; i < returenGreetingBeans.size(); i++) {
            list.add(returenGreetingBeans.get(i).getMasterId());
        }
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        params.put("greets", StringUtils.getSplicing(list));

        // The response is not handled, and btnSet finishes the activity right after this call
        // without waiting for it.
        AppAsyncHttpHelper.httpsPost("/app/v1/call/setting_greet.php", params, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean success, JSONObject response) {
            }
        });
    }

    private void settingCannelGreet() {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        // Sends an empty "greets" value to the same endpoint; btnSet uses this when nothing is
        // selected.
        params.put("greets", "");

        AppAsyncHttpHelper.httpsPost("/app/v1/call/setting_greet.php", params, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean success, JSONObject response) {
            }
        });
    }

    /*************************************删除Item********************************************/
    private void postDeleteGreeting(GreetingBean greetingBean) {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        // Only the template's master id is sent.
        params.put("master_id", greetingBean.getMasterId());
        AppAsyncHttpHelper.httpsPost("/app/v1/call/delete_greet_master.php", params, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean success, JSONObject response) {
                handleGreetingChangeResponse(success, response);
                // The list is reloaded whether or not the delete succeeded, so the screen matches
                // the server.
                getMyGreetingList();
            }
        });
    }

    /***********************************修改Item********************************************/
    private void postEditGreeting(GreetingBean bean) {
        AsyncHttpHelper.RequestParams params = new AsyncHttpHelper.RequestParams();
        // Every field of the bean is sent, though only the remark was changed locally before this
        // call.
        params.put("audio_url", bean.getAudioUrl());
        params.put("audio_len", bean.getAudioLen());
        params.put("image_url", bean.getImageUrl());
        params.put("text", bean.getText());
        params.put("remark", bean.getRemark());
        params.put("master_id", bean.getMasterId());

        AppAsyncHttpHelper.httpsPost("/app/v1/call/upload_greet_master.php", params, new AsyncHttpHelper.OnHttpListener<JSONObject>() {
            @Override
            public void onHttpListener(boolean success, JSONObject response) {
                handleGreetingChangeResponse(success, response);
                // Redraws rows from the locally changed bean at once; the reload that follows then
                // replaces them with server data.
                adapter.notifyDataSetChanged();
                getMyGreetingList();
            }
        });
    }

    /***********************************RecyclerView********************************************/

    private void initAdapter() {
        // 9: 数据绑定变量 id
        adapter = new RVBindingAdapter<GreetingBean>(this, 9) {
            // Each row is inflated from item_greeting_shortcut.
            @Override
            public int getLayoutId() {
                return R.layout.item_greeting_shortcut;
            }

            // Runs on every bind; listeners are rebuilt each time and fetch the bean through
            // getPosition(position) when clicked.
            @SuppressLint("SetTextI18n")
            @Override
            public void setPresenter(BaseBindingViewHolder<?> holder, int position) {
                ImageView ivAvatar = holder.itemView.findViewById(R.id.iv_avatar);
                ivEdit = holder.itemView.findViewById(R.id.iv_edit);
                ivDelete = holder.itemView.findViewById(R.id.iv_delete);
                ImageView ivStatus = holder.itemView.findViewById(R.id.iv_status);
                ShapeLinearLayout itemLinearLayout = holder.itemView.findViewById(R.id.rl_audio);
                CheckBox cbChoose = holder.itemView.findViewById(R.id.cb_choose);
                // The animated voice image goes into the "open" view, which is visible only while
                // the row plays.
                Glide.with(context).load(R.drawable.ic_greeting_voice).into((ImageView) holder.itemView.findViewById(R.id.iv_greeting_voice_open));
                // The checkbox is set from the selection list on every bind, so a recycled row
                // does not keep another template's check.
                if (returenGreetingBeans.contains(getPosition(position))) {
                    cbChoose.setChecked(true);
                } else {
                    cbChoose.setChecked(false);
                }
                // Checkboxes appear only in picker mode and only for status "1", so templates
                // under review or rejected cannot be picked here. Ones preselected by is_choose
                // still stay in the selection.
                if (type == 1 && getPosition(position).getStatus().equals("1")) {
                    holder.itemView.findViewById(R.id.ll_choose).setVisibility(View.VISIBLE);
                    cbChoose.setOnClickListener(view -> {
                        if (cbChoose.isChecked()) {  //此时需要选择
                            // With four chosen, checking a fifth adds it; with five chosen,
                            // checking a sixth shows the limit toast and unchecks the box.
                            if (returenGreetingBeans.size() < 5) {
                                // Guards against adding the same template twice when the row has
                                // been rebound.
                                if (!returenGreetingBeans.contains(getPosition(position))) {
                                    returenGreetingBeans.add(getPosition(position));
                                }
                                cbChoose.setChecked(true);
                            } else {
                                Toaster.show("提示：最多可选择5个模板保存哟~");
                                cbChoose.setChecked(false);
                            }
                        } else {
                            cbChoose.setChecked(false);
                            // Unchecking drops the template from the selection.
                            returenGreetingBeans.remove(getPosition(position));
                        }
                    });
                } else {
                    holder.itemView.findViewById(R.id.ll_choose).setVisibility(View.GONE);
                }

                // Status "0" hides edit and delete and shows the review badge; "1" shows both
                // buttons; "2" allows only delete with the rejected badge. Any other value leaves
                // the visibility from the row's previous bind.
                switch (getPosition(position).getStatus()) {
                    case "0":  //审核中
                        ivEdit.setVisibility(View.GONE);
                        ivDelete.setVisibility(View.GONE);
                        ivStatus.setVisibility(View.VISIBLE);
                        ivStatus.setImageResource(R.mipmap.ic_under_review_greeting_list_item);
                        break;
                    case "1": //正常
                        ivEdit.setVisibility(View.VISIBLE);
                        ivDelete.setVisibility(View.VISIBLE);
                        ivStatus.setVisibility(View.GONE);
                        break;
                    case "2":  //不合格
                        ivEdit.setVisibility(View.GONE);
                        ivDelete.setVisibility(View.VISIBLE);
                        ivStatus.setVisibility(View.VISIBLE);
                        ivStatus.setImageResource(R.mipmap.ic_unqualified_greeting_list_item);
                        break;
                }

                // The audio bar is hidden for templates with an empty audio URL.
                if (getPosition(position).getAudioUrl().isEmpty()) {
                    itemLinearLayout.setVisibility(View.GONE);
                } else {
                    itemLinearLayout.setVisibility(View.VISIBLE);
                }

                ivEdit.setOnClickListener(v -> {
                    // The dialog opens prefilled with the current remark; submitting stores the
                    // new text in the bean and then posts the edit.
                    String remark = getPosition(position).getRemark();
                    GreetingModifyOrDeleteDialog dialog = new GreetingModifyOrDeleteDialog(context, remark, new DialogSubmitListenerValue<String>() {
                        @Override
                        public void onDialogCancel() {

                        }

                        @Override
                        public void onDialogSubmit(String data) {
                            getPosition(position).setRemark(data);
                            postEditGreeting(getPosition(position));
                        }

                    });
                    new XPopup.Builder(context).autoFocusEditText(false).asCustom(dialog).show();
                });

                ivDelete.setOnClickListener(view -> {
                    // Delete uses the same dialog class with empty text; submitting sends the
                    // delete and removes the row locally at once, before the server reload
                    // replaces the list.
                    GreetingModifyOrDeleteDialog dialog = new GreetingModifyOrDeleteDialog(context, "", new DialogSubmitListenerValue<String>() {
                        @Override
                        public void onDialogCancel() {

                        }

                        @Override
                        public void onDialogSubmit(String data) {
                            postDeleteGreeting(getPosition(position));
                            adapter.remove(position);
                        }
                    });
                    new XPopup.Builder(context).autoFocusEditText(false).asCustom(dialog).show();
                });

                itemLinearLayout.setOnClickListener(view -> {
                    // Tapping any row while isPlay is true counts as stop rather than switching
                    // clips; with A playing, a tap on B stops A, and a second tap on B plays B.
                    if (!isPlay) {
                        isPlay = true;
                        itemView = holder.itemView;
                        playSound(getPosition(position).getAudioUrl());
                    } else {
                        isPlay = false;
                        // While still buffering, isPlaying is false, so stop is skipped; clearing
                        // isPlay above is what keeps the prepared listener from starting playback.
                        if (mediaPlayer.isPlaying()) {  // 如果正在播放
                            mediaPlayer.stop();
                            ImageView image = itemView.findViewById(R.id.iv_play);
                            image.setImageResource(R.mipmap.ic_greeting_play);
                            itemView.findViewById(R.id.iv_greeting_voice_open).setVisibility(View.GONE);
                            itemView.findViewById(R.id.iv_greeting_voice).setVisibility(View.VISIBLE);
                        }
                    }
                });

                // The avatar corner radius of 10 dp is converted to pixels for the rounded image.
                GlideUtil.loadRectangleImage(ivAvatar, getPosition(position).getImageUrl(), ApplicationUtil.dip2px(10.0F));
            }
        };
        recyclerView.setAdapter(adapter);
    }
    /***********************************RecyclerView********************************************/



    private void initListen() {

        ((DrawableTextView) findViewById(R.id.layout_default).findViewById(R.id.dtv_diagram)).setDrawableTop(R.mipmap.ic_default_detailed);
        ((DrawableTextView) findViewById(R.id.layout_default).findViewById(R.id.dtv_diagram)).setText("您还没有创建过打招呼快捷用语哦");
        ((DrawableTextView) findViewById(R.id.layout_default).findViewById(R.id.dtv_diagram_hint)).setText("快去新建模板吧~");

        // Sizes the placeholder view under the status bar with StatusBarUtil.
        statusBarView = findViewById(R.id.status_bar_view);
        StatusBarUtil.setCustomStatusBar(this, statusBarView);


        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.rv_content);
        tvTitle = findViewById(R.id.header_tv_title);
        btnBack = findViewById(R.id.header_img_btn_back);
        tvMore = findViewById(R.id.header_tv_more);
        tvTitle.setText("打招呼快捷语");
        tvMore.setText("新建模板");
        btnSet = findViewById(R.id.btn_set);

        // The first load is requested here, before the adapter is built at the end of this method;
        // its result reaches the adapter only when the handler message arrives.
        getMyGreetingList();

        btnBack.setOnClickListener(view -> finish());

        // In picker mode the header link creates templates and the bottom button saves; otherwise
        // the header link is hidden and the bottom button creates templates.
        if (type == 1) {
            tvMore.setVisibility(View.VISIBLE);
            btnSet.setText("保存设置");
        } else {
            tvMore.setVisibility(View.GONE);
            btnSet.setText("新建模板");
        }

        tvMore.setOnClickListener(view -> {

            // Creating a template requires the user's face authentication flag to be "1";
            // otherwise the auth dialog is shown.
            if (!"1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
                CommonDialogUtils.showAuthDialog(this, "完成真人认证之后才可以使用该功能哦", null);
                return;
            }

            // Any clip still playing is stopped and its row icons restored before leaving for the
            // editor.
            if (mediaPlayer.isPlaying()) {  // 如果正在播放
                isPlay = false;
                mediaPlayer.stop();

                if (itemView != null) {
                    ((ImageView) itemView.findViewById(R.id.iv_play)).setImageResource(R.mipmap.ic_greeting_play);
                    itemView.findViewById(R.id.iv_greeting_voice_open).setVisibility(View.GONE);
                    itemView.findViewById(R.id.iv_greeting_voice).setVisibility(View.VISIBLE);
                }
            }
            // Reset returns the player to idle even when nothing was playing, for example
            // mid-buffer.
            mediaPlayer.reset();

            // With nine templates the editor opens; at ten the limit toast is shown instead.
            if (greetingBeans.size() < 10) {
                Intent intent = new Intent(this, GreetingSettingsActivity.class);
                startActivityForResult(intent, CALLBACK);
            } else {
                Toaster.show("最多只能添加10条，请删除后重新添加");
            }
        });

        btnSet.setOnClickListener(view -> {
            // Picker mode posts the selection, or an empty value when nothing is chosen, sets the
            // result with an intent for ChatActivityV1 and finishes without waiting for the
            // request.
            if (type == 1) {
                if (null != returenGreetingBeans && returenGreetingBeans.size() > 0) {
                    settingGreet();
                    setResult(66, new Intent(this, ChatActivityV1.class));
                } else {
                    settingCannelGreet();
                    setResult(66, new Intent(this, ChatActivityV1.class));
                }
                finish();
            } else {
                // Outside picker mode this repeats the header link's path: auth check, stop
                // playback, then the ten-template cap.
                if (!"1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())) {
                    CommonDialogUtils.showAuthDialog(this, "完成真人认证之后才可以使用该功能哦", null);
                    return;
                }
                if (mediaPlayer.isPlaying()) {  // 如果正在播放
                    isPlay = false;
                    mediaPlayer.stop();

                    if (itemView != null) {
                        ((ImageView) itemView.findViewById(R.id.iv_play)).setImageResource(R.mipmap.ic_greeting_play);
                        itemView.findViewById(R.id.iv_greeting_voice_open).setVisibility(View.GONE);
                        itemView.findViewById(R.id.iv_greeting_voice).setVisibility(View.VISIBLE);
                    }
                }
                mediaPlayer.reset();
                if (greetingBeans.size() < 10) {
                    Intent intent = new Intent(this, GreetingSettingsActivity.class);
                    startActivityForResult(intent, CALLBACK);
                } else {
                    Toaster.show("最多只能添加10条，请删除后重新添加");
                }
            }
        });

        // The adapter and refresh listener are set up last, after the views they use have been
        // found.
        initAdapter();
        smartRefreshLayout();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any return from the editor reloads the list, whatever the result code.
        if (requestCode == CALLBACK) {
            getMyGreetingList();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting_shortcut);
        pageName = "快捷用语";
        // Must be read before initListen, which picks the header and button modes from type.
        type = getIntent().getIntExtra("type", -1);

        // Builds views, listeners and the adapter, and requests the first load.
        initListen();
        //播放监听
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {//播放完成回调
                // Resetting lets the next playSound call set a new data source.
                mp.reset();
                isPlay = false;
                // Restores the play icon and static voice image on the row that was playing.
                if (itemView != null) {
                    ImageView image = itemView.findViewById(R.id.iv_play);
                    image.setImageResource(R.mipmap.ic_greeting_play);
                    itemView.findViewById(R.id.iv_greeting_voice_open).setVisibility(View.GONE);
                    itemView.findViewById(R.id.iv_greeting_voice).setVisibility(View.VISIBLE);
                }
            }
        });

    }


    private void smartRefreshLayout() {
        // Both pull-down and pull-up reload the full list; there is no paging.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // In picker mode a reload is skipped, because handleMessage would clear the
                // unsaved checkbox choices.
                if (type != 1) {
                    getMyGreetingList();
                }
                // The indicator is closed at once rather than when the response arrives.
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (type != 1) {
                    getMyGreetingList();
                }
                refreshLayout.finishRefresh();
            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Stops and releases the shared player so it is not used after the activity is gone.
        if (null != mediaPlayer) {
            isPlay = false;
            mediaPlayer.stop();
            mediaPlayer.release();
        }

        if (null != mHandler) {
            // Drops pending load messages, and the null makes later getMyGreetingList callbacks
            // return early.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

}
