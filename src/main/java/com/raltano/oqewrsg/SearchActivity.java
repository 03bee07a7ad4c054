/*
 * Runs the user search screen and a panel of search filters. Tapping the search button sends the
 * typed text to `SearchUserModel`, and the results come back through `connectionSucceeded` or
 * `connectionFaild`, where they are converted to `UserHome` rows and paged into one shared list.
 * The same screen also lets the user pick location, age, weight, height, authentication and
 * education filters through `AreaPickerDialogNew`, and each picker first passes `checkVip`. Finish
 * stores the chosen filters as JSON in MMKV, posts a `SearchEvent` and closes the screen; Reset
 * clears them. `page`, `alwayContent` and `userHomeList` carry the paging state between the
 * refresh listener and the result callback.
 */
package com.raltano.oqewrsg;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.dralenix.mylove.R;
import com.google.gson.reflect.TypeToken;
import com.hjq.gson.factory.GsonFactory;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.toast.Toaster;
import com.bratania.moon.lib_common.interfaces.DialogSubmitListenerValue;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.bratania.moon.lib_common.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.torletor.app.adatper.BaseBindingViewHolder;
import com.torletor.app.adatper.RVBindingAdapter;
import com.raltano.oqewrsg.bean.CityDataBean;
import com.raltano.oqewrsg.bean.UserHome;
import com.raltano.oqewrsg.bean.events.SearchEvent;
import com.raltano.oqewrsg.bean.searchinfo.SearchInfoBean;
import com.raltano.oqewrsg.bean.searchinfo.UserMsg;
import com.raltano.oqewrsg.dialog.CommonOpenVipDialog;
import com.raltano.oqewrsg.dialog.ContactDialog;
import com.raltano.oqewrsg.fragment.CommonDialogUtils;
import com.raltano.oqewrsg.interfaces.IMyInfoPresenter;
import com.raltano.oqewrsg.model.SearchUserModel;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.GsonUtil;
import com.raltano.oqewrsg.util.StatusBarUtil;
import com.raltano.oqewrsg.util.UmengUtils;
import com.raltano.oqewrsg.widget.AreaPickerDialogNew;
import com.raltano.oqewrsg.widget.DrawableTextView;
import com.raltano.oqewrsg.widget.RoundImageView;
import com.raltano.oqewrsg.widget.flowlayout.FlowAdapter;
import com.raltano.oqewrsg.widget.flowlayout.FlowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the `IMyInfoPresenter` for `SearchUserModel`, so each search request ends in one of the
 * two connection callbacks below.
 */
public class SearchActivity extends BaseActivity implements IMyInfoPresenter<SearchInfoBean> {

	private View statusBarView;
	private EditText etSearch;
	private ShapeTextView stvReset;
	private ShapeTextView stvFinish;
	private ImageView icClear;
	private LinearLayout llSearch;
	private TextView tvSearch;
	private FlowLayout mFlowLayout;
	private FlowAdapter flowAdapter;
	private RecyclerView recyclerView;
	private RVBindingAdapter<UserHome> adapter;
	private SmartRefreshLayout srlRefresh;
	private SearchUserModel myInfoModel;
	/**
	 * Mirrors the current text of `etSearch` through the `TextWatcher`; only the search button
	 * reads it.
	 */
	private String searchContent;
	/**
	 * Holds the text of the last request actually sent, so pull-to-refresh and load-more repeat
	 * that search even after the field has been edited.
	 */
	private String alwayContent;
	private TextView tvstatue;
	private ImageView ivBack;
	/**
	 * One-based page number shared by the refresh listener, the search button and
	 * `connectionSucceeded`, which may step it back.
	 */
	private int page = 1;
	/**
	 * Accumulates every loaded page and is the same list handed to the adapter, so clearing it
	 * also clears what the adapter shows.
	 */
	List<UserHome> userHomeList = new ArrayList<>();
	private ImageView ivDelete;
	private DrawableTextView tvSex,dtvAge,dtvAuthentication,dtvEducation,dtvHeight,dtvLocation,dtvWeight;
	private LinearLayout llAge,llAuthentication,llEducation,llHeight,llLocation,llWeight;
	/**
	 * Stored filter JSON read at startup, or null when none was saved.
	 */
	private String screenState = null;

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_search);
		// The model gets this activity as its callback target, so results arrive in
		// `connectionSucceeded` and failures in `connectionFaild`.
		myInfoModel = new SearchUserModel(this);
		initListen();
		// Only builds the adapter; it is attached to `recyclerView` when the first non-empty page
		// arrives.
		initAdapter();
	}

	private void initAdapter() {
		adapter = new RVBindingAdapter<UserHome>(this, 22) {
			@Override
			public int getLayoutId() {
				return R.layout.item_search_people;
			}

			@Override
			public void setPresenter(BaseBindingViewHolder<?> baseBindingViewHolder, int position) {
				RoundImageView item_inside_user_photo = baseBindingViewHolder.itemView.findViewById(R.id.home_inside_user_photo_left_iv);
				tvstatue = baseBindingViewHolder.itemView.findViewById(R.id.tv_status_left);
				View view_bg_left = baseBindingViewHolder.itemView.findViewById(R.id.view_bg_left);
				ImageView iv_approve = baseBindingViewHolder.itemView.findViewById(R.id.iv_approve);
				View b_noble_stroke = baseBindingViewHolder.itemView.findViewById(R.id.v_noble_stroke_left);
				RelativeLayout rl_inside_left = baseBindingViewHolder.itemView.findViewById(R.id.rl_inside_left);
				ImageView iv_ic_home_noble = baseBindingViewHolder.itemView.findViewById(R.id.iv_ic_home_noble_left);

				GlideUtil.loadCircleImage(item_inside_user_photo, adapter.getPosition(position).getHead_image(), R.mipmap.ic_avatar_default);
				setWomanOnlineStatus(tvstatue, view_bg_left, adapter.getPosition(position));
				// The branch depends on the listed user's sex. Male rows show city, age and weight
				// plus an optional noble badge; female rows show constellation and job plus an
				// optional face-auth mark.
				if (AppUser.getInstance().isMan(adapter.getPosition(position).getSex())) {
					baseBindingViewHolder.itemView.findViewById(R.id.tv_home_city).setVisibility(View.VISIBLE);
					baseBindingViewHolder.itemView.findViewById(R.id.line_home_age).setVisibility(View.VISIBLE);
					baseBindingViewHolder.itemView.findViewById(R.id.tv_home_weight).setVisibility(View.VISIBLE);
					baseBindingViewHolder.itemView.findViewById(R.id.line_home_weight).setVisibility(View.VISIBLE);
					iv_approve.setVisibility(View.GONE);
					baseBindingViewHolder.itemView.findViewById(R.id.tv_home_constellation).setVisibility(View.GONE);
					baseBindingViewHolder.itemView.findViewById(R.id.line_home_constellation).setVisibility(View.GONE);
					baseBindingViewHolder.itemView.findViewById(R.id.tv_home_job).setVisibility(View.GONE);
					baseBindingViewHolder.itemView.findViewById(R.id.line_home_job).setVisibility(View.GONE);
					// The noble badge and its stroke appear only outside the audit environment and
					// when the user's noble value is non-zero.
					if (!Constants.AuditEnv.AUDIT() && adapter.getPosition(position).getNoble()!=0) {
						iv_ic_home_noble.setVisibility(View.VISIBLE);
						b_noble_stroke.setVisibility(View.VISIBLE);
					} else {
						iv_ic_home_noble.setVisibility(View.GONE);
						b_noble_stroke.setVisibility(View.GONE);
					}
				} else {
					baseBindingViewHolder.itemView.findViewById(R.id.tv_home_constellation).setVisibility(View.VISIBLE);
					baseBindingViewHolder.itemView.findViewById(R.id.line_home_constellation).setVisibility(View.VISIBLE);
					baseBindingViewHolder.itemView.findViewById(R.id.tv_home_job).setVisibility(View.VISIBLE);
					baseBindingViewHolder.itemView.findViewById(R.id.line_home_job).setVisibility(View.VISIBLE);
					iv_ic_home_noble.setVisibility(View.GONE);
					b_noble_stroke.setVisibility(View.GONE);
					baseBindingViewHolder.itemView.findViewById(R.id.tv_home_city).setVisibility(View.GONE);
					baseBindingViewHolder.itemView.findViewById(R.id.line_home_age).setVisibility(View.GONE);
					baseBindingViewHolder.itemView.findViewById(R.id.tv_home_weight).setVisibility(View.GONE);
					baseBindingViewHolder.itemView.findViewById(R.id.line_home_weight).setVisibility(View.GONE);
					//女性用户真人显示
					iv_approve.setVisibility(View.GONE);
					if ("1".equals(adapter.getPosition(position).getIs_faceAuth())) {
						iv_approve.setImageResource(R.mipmap.rightman);
						iv_approve.setVisibility(View.VISIBLE);
					}
				}
				// A tap reports the profile visit with the tag "搜索", then opens
				// `UserDetailsActivityV1` with the id under `USER_ID` and the avatar under
				// `HEAD_AMG`.
				rl_inside_left.setOnClickListener(view -> {
					UmengUtils.sendClickVisitUserHomepage(adapter.getPosition(position).getId(), "搜索");
					Bundle bundle = new Bundle();
					bundle.putString("USER_ID", adapter.getPosition(position).getId());
					bundle.putString("HEAD_AMG", adapter.getPosition(position).getHead_image());
					ApplicationUtil.jumpToActivity(context, UserDetailsActivityV1.class, bundle);
				});
			}
		};

	}

	/**
	 * Builds grey-outlined label chips in `mFlowLayout` from the given strings.
	 */
	private void initFlowAdapter(List<String> tables) {
		flowAdapter = new FlowAdapter(this, tables) {
			@Override
			protected int generateLayout(int position) {
				return R.layout.item_label;
			}

			@Override
			protected void getView(Object item, View view) {
				ShapeTextView rtv_label = view.findViewById(R.id.rtv_label);
				rtv_label.setText((String) item);
				rtv_label.getShapeDrawableBuilder()
						.setStrokeSize(1)
						.setStrokeColor(Color.parseColor("#C2C2C2"))
						.intoBackground();
				rtv_label.setOnClickListener(view1 -> {
					// Only fills the field; through the `TextWatcher` this updates
					// `searchContent`, but the user must still press search.
					etSearch.setText((String) item);
				});
			}
		};
		mFlowLayout.setAdapter(flowAdapter);
	}


	/**
	 * Binds all views, wires every listener and restores the saved filter state; it must run
	 * before `initAdapter` and before any search.
	 */
	private void initListen() {
		statusBarView = findViewById(R.id.status_bar_view);
		((DrawableTextView)findViewById(R.id.layout_default).findViewById(R.id.dtv_diagram)).setDrawableTop(R.mipmap.ic_default_msg);
		((DrawableTextView)findViewById(R.id.layout_default).findViewById(R.id.dtv_diagram)).setText("搜索不到该用户");
		StatusBarUtil.setCustomStatusBar(this, statusBarView);
		srlRefresh = findViewById(R.id.srl_refresh);
		mFlowLayout = findViewById(R.id.flow_payment);
		etSearch = findViewById(R.id.tvHomeSearch);
		icClear = findViewById(R.id.ivClearInput);
		llSearch = findViewById(R.id.ll_search);
		recyclerView = findViewById(R.id.rv_content);

		dtvAge = findViewById(R.id.dtv_age);
		dtvAuthentication = findViewById(R.id.dtv_authentication);
		dtvEducation = findViewById(R.id.dtv_education);
		dtvHeight = findViewById(R.id.dtv_height);
		dtvLocation = findViewById(R.id.dtv_location);
		dtvWeight = findViewById(R.id.dtv_weight);
		llAge = findViewById(R.id.ll_age);
		llAuthentication = findViewById(R.id.ll_authentication);
		llEducation = findViewById(R.id.ll_education);
		llHeight = findViewById(R.id.ll_height);
		llLocation = findViewById(R.id.ll_location);
		llWeight = findViewById(R.id.ll_weight);

		tvSex = findViewById(R.id.tv_sex);
		stvReset = findViewById(R.id.stv_reset);
		stvFinish = findViewById(R.id.stv_finish);

		// Both handlers request data only after a search has set `alwayContent`. Either way the
		// indicator closes after 1500 ms, whether or not the response has arrived.
		srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
			@Override
			public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
				if (!TextUtils.isEmpty(alwayContent)) {
					// The page is advanced before the request; `connectionSucceeded` moves it back
					// when that page comes back empty.
					page = page + 1;
					search(alwayContent, page);
				}
				refreshLayout.finishLoadMore(1500);
			}

			@Override
			public void onRefresh(@NonNull RefreshLayout refreshLayout) {
				if (!TextUtils.isEmpty(alwayContent)) {
					page = 1;
					search(alwayContent, page);
				}
				refreshLayout.finishRefresh(1500);

			}
		});


		findViewById(R.id.header_img_btn_back).setOnClickListener(view -> {
			finish();
		});

		// Asks for confirmation, then stores an empty string under the history key and hides the
		// history views.
		findViewById(R.id.iv_delete).setOnClickListener(view -> {
			ContactDialog contactDialog = new ContactDialog(SearchActivity.this, 0, new ContactDialog.OnDialogListent() {
				@Override
				public void back(String msg) {
					MMKVUtils.INSTANCE().put("首页搜索用户", "");
					llSearch.setVisibility(View.GONE);
					mFlowLayout.setVisibility(View.GONE);
				}
			});
			contactDialog.setTvText("您确定清楚全部搜索记录吗？");
			contactDialog.setTitle("清空搜索历史");
			new XPopup.Builder(this).asCustom(contactDialog).show();
		});
		findViewById(R.id.tv_search).setOnClickListener(view -> {
			// Empty input shows a toast. Input that is all digits needs at least four characters,
			// so "123" is rejected and "1234" is searched. Any other text is searched starting
			// from page 1.
			if (TextUtils.isEmpty(searchContent)) {
				Toaster.show("请输入对方昵称/ID号");
			} else {
				if (StringUtils.isNumber(searchContent)) {
					if (searchContent.length() < 4) {
						Toaster.show("请输入4为以上的数字");
					} else {
						page=1;
						search(searchContent,page);
					}
				} else {
					page=1;
					search(searchContent,page);
				}
			}
		});
		// Resets the screen to its filter view: the field, the results and the empty placeholder
		// are hidden. The filter panel comes back only outside the audit environment.
		icClear.setOnClickListener(view -> {
			etSearch.setText("");
			recyclerView.setVisibility(View.GONE);
			findViewById(R.id.layout_default).setVisibility(View.GONE);
			if (!Constants.AuditEnv.AUDIT()) {
				findViewById(R.id.rl_screen).setVisibility(View.VISIBLE);
			}
		});
		// In the audit environment the filter panel is never shown.
		if (Constants.AuditEnv.AUDIT()) {
			findViewById(R.id.rl_screen).setVisibility(View.GONE);
		}
		etSearch.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

			}

			@Override
			public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

			}

			@Override
			public void afterTextChanged(Editable editable) {
				if (editable.length() > 0) {
					icClear.setVisibility(View.VISIBLE);
				} else {
					icClear.setVisibility(View.GONE);
				}
				searchContent = editable.toString();
			}
		});

		// The key is `Constants.userDiff()` followed by "筛选状态". The JSON keys read here match the
		// six keys that Finish writes.
		screenState = MMKVUtils.INSTANCE().getString(Constants.userDiff() + "筛选状态", null);
		if(TextUtils.isEmpty(screenState)){
			dtvLocation.setText("");
			dtvWeight.setText("");
			dtvHeight.setText("");
			dtvEducation.setText("");
			dtvAuthentication.setText("");
			dtvAge.setText("");
		}else{
			// `optString` with an empty default leaves any missing key blank instead of throwing.
			JSONObject jsonObject = GsonUtil.INSTANCE.toObject(screenState, JSONObject.class);
			dtvLocation.setText(jsonObject.optString("location",""));
			dtvWeight.setText(jsonObject.optString("weight",""));
			dtvHeight.setText(jsonObject.optString("height",""));
			dtvEducation.setText(jsonObject.optString("education",""));
			dtvAuthentication.setText(jsonObject.optString("auth_type",""));
			dtvAge.setText(jsonObject.optString("age",""));
		}
		// The sex label shows the opposite of the current user's sex: "男" for a woman, "女"
		// otherwise.
		if(AppUser.getInstance().isWoman()){
			tvSex.setText("男");
		}else{
			tvSex.setText("女");
		}

		llLocation.setOnClickListener(v -> {
			showLivingPlaceDialog();
		});
		// Age, weight and height use the two-column range picker with types 0, 1 and 2;
		// authentication and education use the single-column picker.
		llAge.setOnClickListener(v -> {
			showChooseDialog(dtvAge,0);
		});
		llWeight.setOnClickListener(v -> {
			showChooseDialog(dtvWeight,1);
		});
		llHeight.setOnClickListener(v -> {
			showChooseDialog(dtvHeight,2);
		});
		llAuthentication.setOnClickListener(v -> {
			showPickerDialog(dtvAuthentication,"authentication");
		});
		llEducation.setOnClickListener(v -> {
			showPickerDialog(dtvEducation,"education");
		});
		// Reset is also gated by `checkVip`. It blanks all six filters, stores null under the
		// filter key and posts an empty `SearchEvent`, but keeps the screen open.
		stvReset.setOnClickListener(v -> {
			if (!checkVip()){
				return;
			}
			dtvLocation.setText("");
			dtvWeight.setText("");
			dtvHeight.setText("");
			dtvEducation.setText("");
			dtvAuthentication.setText("");
			dtvAge.setText("");
			MMKVUtils.INSTANCE().put(Constants.userDiff() + "筛选状态",(String) null);
			EventBus.getDefault().post(new SearchEvent(""));
		});
		stvFinish.setOnClickListener(v -> {
			if (!checkVip()){
				return;
			}
			try {
				// All six values are collected as shown, empty ones included, so the stored JSON
				// always has every key.
				JSONObject jsonObject = new JSONObject();
				jsonObject.put("auth_type",dtvAuthentication.getText().toString());
				jsonObject.put("location",dtvLocation.getText().toString());
				jsonObject.put("age",dtvAge.getText().toString());
				jsonObject.put("height",dtvHeight.getText().toString());
				jsonObject.put("weight",dtvWeight.getText().toString());
				jsonObject.put("education",dtvEducation.getText().toString());
				// If every filter is blank, a toast is shown and nothing is saved or posted.
				if(dtvAuthentication.getText().toString().isEmpty()&&dtvLocation.getText().toString().isEmpty()&&
						dtvAge.getText().toString().isEmpty()&& dtvHeight.getText().toString().isEmpty()&&
						dtvWeight.getText().toString().isEmpty()&& dtvEducation.getText().toString().isEmpty()){
					Toaster.show("请选择筛选条件");
					return;
				}
				// The same JSON string is stored and posted, so listeners and the next visit to
				// this screen see identical filters.
				MMKVUtils.INSTANCE().put(Constants.userDiff() + "筛选状态",GsonUtil.INSTANCE.toString(jsonObject));
				EventBus.getDefault().post(new SearchEvent(GsonUtil.INSTANCE.toString(jsonObject)));
				finish();
			} catch (JSONException e) {
				e.printStackTrace();
			}
		});
	}

	/**
	 * Records the content so refresh and load-more can reuse it, sends the request, shows the
	 * loading dialog and hides the history views. If the model is null, none of this happens.
	 */
	private void search(String content, int page) {
		if (myInfoModel != null) {
			AppLog.e("HPNewestFragmentV1", "search: 调用");
			alwayContent = content;
			myInfoModel.call(content, page);
			// The loading dialog is dismissed in whichever connection callback answers.
			ApplicationUtil.showLoadingDialog(this);
			llSearch.setVisibility(View.GONE);
			mFlowLayout.setVisibility(View.GONE);
		}
	}

	@Override
	public void connectionSucceeded(SearchInfoBean searchInfoBean) {
		try {
			if (searchInfoBean.getCode() == 500) {
				recyclerView.setVisibility(View.GONE);
				findViewById(R.id.layout_default).setVisibility(View.VISIBLE);
				findViewById(R.id.rl_screen).setVisibility(View.GONE);
			} else {
				recyclerView.setVisibility(View.VISIBLE);
				findViewById(R.id.layout_default).setVisibility(View.GONE);
				findViewById(R.id.rl_screen).setVisibility(View.GONE);
				if (searchInfoBean.getCode() == 200) {
					List<UserMsg> msg = searchInfoBean.getData().getMsg();
					List<UserHome> userMsgList = new ArrayList<>();
					for (UserMsg userMsg : msg) {
						// Each `UserMsg` is turned into a JSON string and parsed back as a
						// `UserHome`, so fields carry over by matching JSON names.
						UserHome userHome = GsonFactory.getSingletonGson().fromJson(GsonUtil.INSTANCE.toString(userMsg), new TypeToken<UserHome>() {
						}.getType());
						userMsgList.add(userHome);
					}
					if (page >= 1) {
						if (userMsgList.size() > 0) {
							// A non-empty page 1 replaces the list and re-attaches the adapter. A
							// later page is appended and the adapter is notified.
							if (page == 1) {
								userHomeList.clear();
								userHomeList.addAll(userMsgList);
								adapter.setDataList(userHomeList);
								recyclerView.setAdapter(adapter);
							} else {
								userHomeList.addAll(userMsgList);
								adapter.setDataList(userHomeList);
								adapter.notifyDataSetChanged();
							}
						} else {
							// An empty later page steps `page` back. For example, if page 3 is
							// empty, `page` returns to 2 and the next load-more asks for 3 again.
							// An empty page 1 clears the list and shows the placeholder.
							if (page != 1) {
								page = page - 1;
							} else {
								userHomeList.clear();
								userHomeList.addAll(userMsgList);
								adapter.setDataList(userHomeList);
								adapter.notifyDataSetChanged();
								recyclerView.setVisibility(View.GONE);
								findViewById(R.id.layout_default).setVisibility(View.VISIBLE);
								findViewById(R.id.rl_screen).setVisibility(View.GONE);
							}
						}
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		ApplicationUtil.dismissLoadingDialog();
	}

	@Override
	public void connectionFaild(String failedMessage) {
		// Shows the generic network error string; `page` is left unchanged.
		Toaster.show(getResources().getString(R.string.network_err));
		ApplicationUtil.dismissLoadingDialog();
	}
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		if (ev.getAction() == MotionEvent.ACTION_DOWN) {
			View v = getCurrentFocus();
			if (isShouldHideKeyboard(v, ev)) {
				// 隐藏键盘
				hideKeyboard(v.getWindowToken());
			}
		}
		return super.dispatchTouchEvent(ev);
	}

	//显示用户在线状态
	private void setWomanOnlineStatus(TextView status, View itemview, UserHome userData) {
		if ("0".equals(userData.getOnline())) {
			itemview.setBackgroundResource(Constants.ONLINE_STATUS_COLORS_STROKE[0]);
			status.setText(Constants.ONLINE_STATUS_TEXT[0]);
		} else if ("1".equals(userData.getOnline())) {
			itemview.setBackgroundResource(Constants.ONLINE_STATUS_COLORS_STROKE[1]);
			status.setText(Constants.ONLINE_STATUS_TEXT[1]);
		} else if ("2".equals(userData.getOnline())) {
			status.setText(Constants.ONLINE_STATUS_TEXT[2]);
			itemview.setBackgroundResource(Constants.ONLINE_STATUS_COLORS_STROKE[2]);
		} else if ("3".equals(userData.getOnline())) {
			status.setText(Constants.ONLINE_STATUS_TEXT[3]);
			itemview.setBackgroundResource(Constants.ONLINE_STATUS_COLORS_STROKE[3]);
		} else {
			itemview.setBackgroundResource(Constants.ONLINE_STATUS_COLORS_STROKE[4]);
			status.setText(Constants.ONLINE_STATUS_TEXT[4]);
		}
	}

	/**
	 * Builds a two-column linked range picker. Column one is "不限" followed by each value, and for
	 * each value column two lists only values at or above it. For example, choosing "20岁" offers
	 * "20岁" to "80岁". Ages run 18–80, weights 40–150 kg and heights 140–220 cm.
	 */
	private void showChooseDialog(DrawableTextView textView,int type) {
		if (!checkVip()){
			return;
		}

		List<String> typeVolume = new ArrayList<>();
		List<List<String>> rateVolume = new ArrayList<>();
		List<String> nob =new ArrayList<>();
		typeVolume.add("不限");
		nob.add("不限");
		// Index 0 of the second column is the one-item "不限" list, so it lines up with the "不限"
		// entry in the first column.
		rateVolume.add(nob);

		switch(type){
			case 0://年龄
				for (int j = 18; j < 81; j++) {
					typeVolume.add(j+"岁");
					ArrayList<String> volume =new ArrayList<>();
					for(int i = 18; i < 81; i++) {
						if (i >= j) {
							volume.add(i+"岁");
						}
					}
					rateVolume.add(volume);
				}
				break;
			case 1://体重
				for (int j = 40; j < 151; j++) {
					typeVolume.add(j+"kg");
					ArrayList<String> volume =new ArrayList<>();
					for(int i = 40; i < 151; i++) {
						if (i >= j) {
							volume.add(i+"kg");
						}
					}
					rateVolume.add(volume);
				}
				break;
			case 2://身高
				for (int j = 140; j < 221; j++) {
					typeVolume.add(j+"cm");
					ArrayList<String> volume =new ArrayList<>();
					for(int i = 140; i < 221; i++) {
						if (i >= j) {
							volume.add(i+"cm");
						}
					}
					rateVolume.add(volume);
				}
				break;
		}

		int index1 = 0;
		int index2 =0;
		// Restores the picker position from text in the "min~max" form written by the confirm
		// listener. A bound that is not found leaves its index at 0.
		if(!textView.getText().toString().isEmpty()) {
			String s = textView.getText().toString();
			String[] split = s.split("~");
			for (int j = 0; j < typeVolume.size(); j++) {
				if(typeVolume.get(j).equals(split[0])){
					index1 = j;
					break;
				}
			}
			for (int j = 0; j < rateVolume.get(index1).size(); j++) {
				if(rateVolume.get(index1).get(j).equals(split[1])){
					index2 = j;
					break;
				}
			}
		}

		AreaPickerDialogNew areaPickerDialog =new AreaPickerDialogNew(this,true);
		// Picking "不限" in the first column clears the filter; otherwise the text becomes, for
		// example, "25岁~30岁".
		areaPickerDialog.setOnConfirmListener((status, liveCity, liveCounty) -> {
			StringBuilder sb = new StringBuilder(status + "~"+liveCity);
			if("不限".equals(status)){
				textView.setText("");
			}else{
				textView.setText(sb);
			}
			areaPickerDialog.dismiss();
		});
		areaPickerDialog.setOptionsLinkageData(typeVolume,rateVolume,null);
		areaPickerDialog.setDefaultOptionsPos(index1,index2,0);
		areaPickerDialog.show();
	}
	//显示居住地AreaPickerDialog
	private void showLivingPlaceDialog() {
        if (!checkVip()){
            return;
        }
		String cityJson = GsonUtil.getJson("CitySelectData.json", this);
		List<CityDataBean> cityDataBeanList = GsonUtil.INSTANCE.toList(cityJson, CityDataBean.class);
		List<String> options1Items = new ArrayList<>();
		List<List<String>> options2Items = new ArrayList<>();
		List<List<List<String>>> options3Items = new ArrayList<>();
		for (CityDataBean cityDataBean : cityDataBeanList) {
			List<String> volume1 = new ArrayList<>();
			ArrayList<List<String>> volume2 = new ArrayList<>();
			options1Items.add(cityDataBean.getName());
			for (CityDataBean.City city : cityDataBean.getCityList()) {
				volume1.add(city.getName());
				ArrayList<String> volume3 = new ArrayList<>();
				for (CityDataBean.City.Area area : city.getAreaList()) {
					volume3.add(area.getName());
				}
				volume2.add(volume3);
			}
			options3Items.add(volume2);
			options2Items.add(volume1);
		}
		// "不限" is inserted at index 0 of the provinces along with a one-item city list, which
		// keeps the two columns aligned index for index.
		options1Items.add(0,"不限");
		List<String> list =new ArrayList<>();
		list.add(0,"不限");
		options2Items.add(0,list);


		AreaPickerDialogNew areaPickerDialog =new AreaPickerDialogNew(this,true);
		areaPickerDialog.setOnConfirmListener((liveProvince, liveCity, liveCounty) -> {
			StringBuilder sb = new StringBuilder(liveProvince + "-"+liveCity);
				// Choosing "不限" as the province clears the location filter.
				if("不限".equals(liveProvince)){
					dtvLocation.setText("");
				}else{
					dtvLocation.setText(sb);
				}
				areaPickerDialog.dismiss();
		});
		int index1 = 0;
		int index2 =0;
		// Splits the current text on "-" to find the province index, then looks up the city within
		// that province. Values that are not found stay at 0.
		if(!dtvLocation.getText().toString().isEmpty()) {
			String s = dtvLocation.getText().toString();
			String[] split = s.split("-");
			for (int j = 0; j < options1Items.size(); j++) {
				if(options1Items.get(j).equals(split[0])){
					index1 = j;
					break;
				}
			}
			for (int j = 0; j < options2Items.get(index1).size(); j++) {
				if(options2Items.get(index1).get(j).equals(split[1])){
					index2 = j;
					break;
				}
			}

		}
		// Only the province and city columns are passed to the picker; the third level is null.
		areaPickerDialog.setOptionsLinkageData(options1Items,options2Items,null);
		areaPickerDialog.setDefaultOptionsPos(index1,index2,0);
		areaPickerDialog.show();
	}
	//筛选弹窗
	private void showPickerDialog(DrawableTextView textView, String type) {
		if (!checkVip()){
			return;
		}
		List<String> typeVolume = new ArrayList<>();
		switch(type){
			case "authentication"://身份认证
				typeVolume.add("不限");
				typeVolume.add("真人认证");
				typeVolume.add("实名认证");
				break;
			case "education"://学历
				typeVolume.add("不限");
				typeVolume.add("小学");
				typeVolume.add("初中");
				typeVolume.add("中专");
				typeVolume.add("高中");
				typeVolume.add("大专");
				typeVolume.add("本科");
				typeVolume.add("研究生");
				break;
		}
		int index =0;
		// Preselects the entry equal to the current text; without a match it stays on "不限".
		if(!textView.getText().toString().isEmpty()) {
			for (int j = 0; j < typeVolume.size(); j++) {
				if(typeVolume.get(j).equals(textView.getText().toString())){
					index = j;
				}
			}

		}

		AreaPickerDialogNew areaPickerDialog =new AreaPickerDialogNew(this,false);
		areaPickerDialog.setOnConfirmListener((status, liveCity, liveCounty) -> {
				if("不限".equals(status)){
					textView.setText("");
				}else{
					textView.setText(status);
				}
				areaPickerDialog.dismiss();
		});
		areaPickerDialog.setOptionsData(typeVolume,null,null);
		areaPickerDialog.setDefaultOptionsPos(index,0,0);
		areaPickerDialog.show();
	}
	//判断vip
	private boolean checkVip() {
		if (AppUser.getInstance().isWoman()) {//女
			if (!"1".equals(AppUser.getInstance().getUserInfo().getIs_faceAuth())){
				CommonDialogUtils.showAuthDialog(this,"完成真人认证之后才可以使用该功能哦",null);
				return false;
			}
		}else {
			String noble = AppUser.getInstance().getUserInfo().getNoble();
			// Only the string "0" blocks; a null noble value passes the check.
			if("0".equals(noble)){
				new XPopup.Builder(this).asCustom(new CommonOpenVipDialog(this, "才能开启条件筛选", "立即开通", "取消",
						new DialogSubmitListenerValue<String>() {
							@Override
							public void onDialogSubmit(String data) {
								Bundle bundle = new Bundle();
								bundle.putInt("order_from_type", 3);
								ApplicationUtil.jumpToActivity(SearchActivity.this, OpenVipActivity.class, bundle);
							}
							@Override
							public void onDialogCancel() {
							}
						})).show();
				return false;
			}
		}
		return true;
	}

}
