/*
 * Shows one of three follow-related user lists, picked by the title string passed to the
 * constructor, as either an empty-state message or a RecyclerView of rows. onCreateView inflates
 * the binding and sets the empty text. setData must come after it because it reads mBinding, and
 * it builds a fresh adapter that styles each row from its FollowUser. Tapping a row's poke icon
 * opens a chat through the main activity's chat manager, with the chat target passed as a sticky
 * EventBus event. Tapping the avatar opens the user's details screen.
 */
package com.raltano.oqewrsg.fragment;

import aiven.guide.view.util.SmartUtils;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.dralenix.mylove.R;
import com.dralenix.mylove.databinding.FragmentFriendListBinding;
import com.hjq.gson.factory.GsonFactory;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.raltano.oqewrsg.ChatActivityV1;
import com.raltano.oqewrsg.UserDetailsActivityV1;
import com.torletor.app.adatper.BaseBindingViewHolder;
import com.torletor.app.adatper.RVBindingAdapter;
import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.bean.FollowUser;
import com.raltano.oqewrsg.bean.events.ChatEvent;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.UmengUtils;
import com.raltano.oqewrsg.widget.DrawableTextView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class FriendListFragment extends BaseFragment {
    private FragmentFriendListBinding mBinding;
    /**
     * Also read inside every row binding, so it fixes both the empty text and the follow button
     * style for the whole list.
     */
    private String title;
    private RVBindingAdapter<FollowUser> mAdapter;

    public FriendListFragment(String title) {
        this.title = title;
    }

    /**
     * Picks the empty-state text by exact title match. Any other title leaves the layout's own
     * text, and a null title throws NullPointerException at the switch.
     */
    private void initView() {
        switch (title) {
            case "我关注":
                mBinding.dtvContent.setText("您还没有关注的人，快去关注你心仪的异性吧~");
                break;
            case "关注我":
                mBinding.dtvContent.setText("还没有人关注你，快点主动出击吧~");
                break;
            case "好友":
                mBinding.dtvContent.setText("互相关注可成为好友");
                break;

        }
    }

    /**
     * Reuses the chat manager's existing target for this id, or builds a new ChatUser from the row
     * values. The click is reported first, and a non-numeric id then throws NumberFormatException
     * at Integer.parseInt.
     */
    private void sendMessage(final String headImagUrl, final String id, final String nickName) {
        UmengUtils.sendClickMessage( id, "浏览记录-发消息");
        // Without the main activity or its chat manager there is no way to look up or mark the
        // conversation, so the tap ends after the click report.
        if( LokApp.getInstance().getMainActivity() == null || LokApp.getInstance().getMainActivity().getChatManager() == null )
        {
            return;
        }
        ChatUser chatUser = LokApp.getInstance().getMainActivity().getChatManager().getChatTarget( Integer.parseInt(id) );
        if( chatUser == null )
        {
            chatUser = new ChatUser();
            chatUser.mHeadImageUrl = headImagUrl;
            chatUser.mId = Integer.parseInt( id );
            chatUser.mNickname = nickName;
        }
        if( LokApp.getInstance().getMainActivity().getChatManager() == null )
        {
            return;
        }
        // Marks the conversation read before the chat screen opens.
        LokApp.getInstance().getMainActivity().getChatManager().readThisMail( chatUser );
        Bundle bundle = new Bundle(  );
        // The message list is replaced with an empty one, so the JSON handed to the chat screen
        // carries no messages.
        chatUser.mMsgList = new ArrayList<>();
        String jSon = GsonFactory.getSingletonGson().toJson( chatUser );
        Intent intent = new Intent(getContext(), ChatActivityV1.class);
        // The chat target travels as a sticky event, not an Intent extra, so ChatActivityV1 can
        // still receive it after it starts and subscribes. The bundle attached below is empty.
        EventBus.getDefault().postSticky( new ChatEvent( jSon ) );
        intent.putExtras( bundle );
        startActivity(intent);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent. initView must run after this line because it writes to
        // mBinding.
        mBinding = DataBindingUtil.inflate( inflater, R.layout.fragment_friend_list, null ,false);
        initView();
        return mBinding.getRoot();
    }


    /**
     * A null list shows the empty-state text. A non-null list, even an empty one, shows the
     * RecyclerView instead, so an empty list gives blank rows and no message.
     */
    public void setData(List<FollowUser> userList, String title) {
        if (userList == null) {
            mBinding.dtvContent.setVisibility(View.VISIBLE);
            mBinding.rvContent.setVisibility(View.GONE);
        } else {
            mBinding.dtvContent.setVisibility(View.GONE);
            mBinding.rvContent.setVisibility(View.VISIBLE);
            mAdapter = new RVBindingAdapter<FollowUser>(getContext(), 22) {
                @Override
                public int getLayoutId() {
                    return R.layout.item_friend_list;
                }

                @Override
                public void setPresenter(BaseBindingViewHolder<?> v, int position) {
                    GlideUtil.loadCircleImage(v.itemView.findViewById(R.id.iv_avatar), mAdapter.getPosition(position).getHeadImage());
                    // Both "1" and "2" load the same VIP icon; other values clear iv_vip.
                    // A null vip throws NullPointerException.
                    if (mAdapter.getPosition(position).getVip().equals("1")) {
                        GlideUtil.loadCircleImage(v.itemView.findViewById(R.id.iv_vip), R.mipmap.ic_vip);
                    } else if (mAdapter.getPosition(position).getVip().equals("2")) {
                        GlideUtil.loadCircleImage(v.itemView.findViewById(R.id.iv_vip), R.mipmap.ic_vip);
                    } else {
                        ((ImageView) v.itemView.findViewById(R.id.iv_vip)).setImageDrawable(null);
                    }
                    // "1" 男性 "2" 女性
                    switch (mAdapter.getPosition(position).getSex()) {
                        // Both cases round the age badge with 6dp, converted to pixels, on the
                        // first and fourth corner arguments only. A sex other than "1" or "2"
                        // leaves the icon and badge as they were, and a null sex throws
                        // NullPointerException.
                        case "1":
                            ((DrawableTextView) v.itemView.findViewById(R.id.dtv_age)).setDrawableStart(R.mipmap.ic_man_logo);
                            ((ShapeLinearLayout) v.itemView.findViewById(R.id.sll_age)).getShapeDrawableBuilder()
                                    .setRadius(SmartUtils.dip2px(getContext(), 6), 0, 0, SmartUtils.dip2px(getContext(), 6))
                                    .setSolidColor(Color.parseColor("#6887FF"))
                                    .intoBackground();
                            break;
                        case "2":
                            ((DrawableTextView) v.itemView.findViewById(R.id.dtv_age)).setDrawableStart(R.mipmap.ic_woman_logo);
                            ((ShapeLinearLayout) v.itemView.findViewById(R.id.sll_age)).getShapeDrawableBuilder()
                                    .setRadius(SmartUtils.dip2px(getContext(), 6), 0, 0, SmartUtils.dip2px(getContext(), 6))
                                    .setSolidColor(Color.parseColor("#FF7BBD"))
                                    .intoBackground();
                            break;
                    }
                    // In the 我关注 list the button reads 已关注 in black on grey, in the 关注我 list it
                    // keeps the layout's default look, and in the 好友 list it is hidden.
                    switch (title) {
                        case "我关注":
                            ((ShapeTextView) v.itemView.findViewById(R.id.stv_attention)).setText("已关注");
                            ((ShapeTextView) v.itemView.findViewById(R.id.stv_attention)).setTextColor(getResources().getColor(R.color.black));
                            ((ShapeTextView) v.itemView.findViewById(R.id.stv_attention)).getShapeDrawableBuilder()
                                    .setSolidColor(Color.parseColor("#EBE9ED"))
                                    .intoBackground();
                            break;
                        case "关注我":
                            break;
                        case "好友":
                            v.itemView.findViewById(R.id.stv_attention).setVisibility(View.GONE);
                            break;
                    }

                    // The listener captures the position at bind time and reads that row's
                    // FollowUser when tapped.
                    v.itemView.findViewById(R.id.iv_poke).setOnClickListener((view) ->{
                        sendMessage( mAdapter.getPosition( position ).getHeadImage(), mAdapter.getPosition( position ).getId(),
                                mAdapter.getPosition( position ).getNickname());
                    });


                    // Passes the row's id and avatar URL under the keys USER_ID and HEAD_AMG.
                    v.itemView.findViewById(R.id.iv_avatar).setOnClickListener((view) -> {
                        Bundle bundle = new Bundle();
                        bundle.putString("USER_ID", mAdapter.getPosition(position).getId());
                        bundle.putString("HEAD_AMG", mAdapter.getPosition(position).getHeadImage());
                        ApplicationUtil.jumpToActivity(context, UserDetailsActivityV1.class, bundle);
                    });
                }
            };
            mAdapter.setDataList(userList);
            mBinding.rvContent.setAdapter(mAdapter);
        }
    }
}
