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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.util.AppLog;
import com.raltano.oqewrsg.bean.MsgGridBean;
import com.raltano.oqewrsg.bean.events.SmartGuideEvent;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MyInfoGridView<T> extends GridView {

    ArrayList<T> items;
    boolean smartGuideShown = false;

    public MyInfoGridView(Context context) {
        this(context, null);
    }


    public MyInfoGridView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }


    public MyInfoGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();

    }

    private void initView() {

        setNumColumns(4);//设置列数量=4
        setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        //去掉点击选中时的背景
        setSelector(new ColorDrawable(Color.TRANSPARENT));

    }



    public void setFontDateList(ArrayList<T> mSelectFont) {
        FontGridItemAdapter moneyItemAdapter = new FontGridItemAdapter();
        items = mSelectFont;
        moneyItemAdapter.setFontStr(mSelectFont);

        setAdapter(moneyItemAdapter);

    }

    public void setFontDateSelect(T value){
        if (items == null) {
            return;
        }

        ArrayList<T> updatedItems = new ArrayList<>();
        updatedItems.addAll((Collection) items.clone());
        int index = 0;
        for (Object item : items) {
            // 把空字符串占位项替换为选中的值
            if (item.equals("")) {
                updatedItems.remove(index);
                updatedItems.add(index, value);
            }
            index++;
        }
        setFontDateList(updatedItems);
    }

    class FontGridItemAdapter extends BaseAdapter {

        private ArrayList<T> mFontStr;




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



            try {
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.myinfo_layout, parent, false);
                ImageView img = convertView.findViewById(R.id.grid_font);

                TextView tv_text = convertView.findViewById(R.id.myinfo_grid_text_msg);
                LinearLayout.LayoutParams params  = (LinearLayout.LayoutParams)img.getLayoutParams();
                MsgGridBean fontGridBean = (MsgGridBean) mFontStr.get(position);
                tv_text.setText(MessageFormat.format("{0}", fontGridBean.getTitle()));
                img.setImageResource(fontGridBean.getImgsrc());

                if(position == items.size() -1 && !smartGuideShown){
                    // 最后一项显示后只发送一次引导事件
                    SmartGuideEvent smartGuideEvent = new SmartGuideEvent();
                    smartGuideEvent.setVideo(true);
                    smartGuideEvent.setType(1);
                    smartGuideEvent.setSmart(SmartGuideEvent.Smart.MINE);
                    EventBus.getDefault().post(smartGuideEvent);
                    smartGuideShown = true;
                }

            } catch (Exception e) {
                e.printStackTrace();
                AppLog.e("grid_font", e.getMessage() + "");
            }
            return convertView;

        }

        public void setFontStr(List<T> FontStr) {

            this.mFontStr = (ArrayList<T>) FontStr;
        }


    }


}
