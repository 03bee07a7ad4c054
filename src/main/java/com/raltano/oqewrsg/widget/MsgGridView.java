package com.raltano.oqewrsg.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.bean.MsgGridBean;
import com.raltano.oqewrsg.util.ApplicationUtil;
import com.raltano.oqewrsg.util.GlideUtil;

import java.util.ArrayList;
import java.util.List;

public class MsgGridView extends GridView {

    private FontGridItemAdapter moneyItemAdapter;
    ArrayList<MsgGridBean> items;


    public MsgGridView(Context context) {
        this(context, null);
    }


    public MsgGridView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }


    public MsgGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView();

    }

    private void initView() {

        setNumColumns(4);//设置列数量=4
        setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        //去掉点击选中时的背景
        setSelector(new ColorDrawable(Color.TRANSPARENT));

    }

    public void setData(String eventNum, String payCallNum){
        if(moneyItemAdapter != null){
            moneyItemAdapter.setData(eventNum, payCallNum);
        }
    }

    public void setFontDateList(ArrayList<MsgGridBean> mSelectFont) {
        moneyItemAdapter = new FontGridItemAdapter();
        items = mSelectFont;

        moneyItemAdapter.setFontStr(mSelectFont);

        setAdapter(moneyItemAdapter);

    }

    class FontGridItemAdapter extends BaseAdapter {

        private ArrayList<MsgGridBean> mFontStr;
        private String eventNum;
        private String payCallNum;




        @Override
        public int getCount() {
            return mFontStr == null ? 0 : mFontStr.size();
        }

        @Override
        public Object getItem(int position) {
            return mFontStr.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            View inflate = LayoutInflater.from(getContext()).inflate(R.layout.msg_gridview_layout, parent, false);

            RoundImageView img = inflate.findViewById(R.id.grid_font);

            TextView tv_text = inflate.findViewById(R.id.grid_text_msg);
            TextView tv_unread_num = inflate.findViewById(R.id.tv_unread_num);
            String overflowText = "99+";
            if("活动消息".equals(mFontStr.get(position).getTitle())){
                if(StringUtils.isNotEmpty(eventNum) && !eventNum.equals("0")){
                    tv_unread_num.setVisibility(VISIBLE);
                    tv_unread_num.setText(Integer.parseInt(eventNum ) > 99 ? overflowText : eventNum);
                }else {
                    tv_unread_num.setVisibility(INVISIBLE);
                }


            }else if("通话记录".equals(mFontStr.get(position).getTitle())){
                if(StringUtils.isNotEmpty(payCallNum) && !payCallNum.equals("0")){
                    tv_unread_num.setVisibility(VISIBLE);
                    tv_unread_num.setText(Integer.parseInt(payCallNum ) > 99 ? overflowText : payCallNum);
                }else {
                    tv_unread_num.setVisibility(INVISIBLE);
                }



            }else {
                tv_unread_num.setVisibility(INVISIBLE);
            }
            tv_text.setText(mFontStr.get(position).getTitle());
            try {
                GlideUtil.loadRectangleImage(img, Integer.valueOf(mFontStr.get(position).getImgsrc()),ApplicationUtil.dip2px(20.0f), R.drawable.ic_album_default_small);
            } catch (Exception e) {
                e.printStackTrace();
                AppLog.e("grid_font", e.getMessage() + "");
            }
            return inflate;

        }

        public void setFontStr(List<MsgGridBean> FontStr) {

            this.mFontStr = (ArrayList<MsgGridBean>) FontStr;
        }

        public void setData(String eventNum, String payCallNum){
            this.eventNum = eventNum;
            this.payCallNum = payCallNum;
            notifyDataSetChanged();
        }
    }


}
