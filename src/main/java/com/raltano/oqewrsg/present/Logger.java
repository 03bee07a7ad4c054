/*
 * Scrolling list of log lines for sent gifts and other messages. Both log overloads create the
 * adapter on first use and append one entry, so rows appear in call order. The adapter renders a
 * Present as a colored send line with its image, and a LoggerMessageModel as name plus message
 * with the icon hidden.
 */
package com.raltano.oqewrsg.present;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.dralenix.mylove.R;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.bean.LoggerMessageModel;
import com.raltano.oqewrsg.present.bean.Present;
import com.raltano.oqewrsg.util.GlideUtil;
import com.raltano.oqewrsg.util.SpannableStringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * {@link Logger}是一个礼物信息输出日志实体
 * 可以设置自身内部数据，或者通过增量提供礼物信息的更新
 * 它更像一个适配器
 * </p>
 */

public class Logger extends ListView {

    public Logger(Context context) {
        super(context);
    }

    public Logger(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public Logger(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    //适配器
    private LoggerAdapter mAdapter;

    /**
     * 添加一份系统消息
     *
     * @param base
     */
    public void log(LoggerMessageModel base) {
        // Lazily creates and installs the adapter, so the list has none until the first entry.
        if (mAdapter == null) {
            mAdapter = new LoggerAdapter();
            setAdapter(mAdapter);
        }
        mAdapter.log(base);
    }

    /**
     * 添加一份礼物信息
     *
     * @param name    礼物展示用户的名字
     * @param present 礼物信息
     */
    public void log(String name, Present present) {
        if (mAdapter == null) {
            mAdapter = new LoggerAdapter();
            setAdapter(mAdapter);
        }
        mAdapter.log(name, present);
    }


    /**
     * 如果存在关联数据的操作，需要手动调用
     * 通知Adapter刷新数据
     */
    public void notifyDataSetChanged() {
        // Needed after changing already shown objects; appending through log refreshes the list by
        // itself.
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }


    /**
     * 将指定的列表元素适配到视图中
     */
    private class LoggerAdapter extends BaseAdapter {

        /**
         * Mixed entries, Present or LoggerMessageModel; getView renders only these two types.
         */
        private List<Object> mList;
        private String mName;

        LoggerAdapter() {
            mList = new ArrayList<>();
        }

        @Override
        public int getCount() {
            return mList.size();
        }

        @Override
        public Object getItem(int position) {
            return mList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Ids are positions, so they stay stable only while entries are only appended.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            class ViewHolder {
                TextView nameView;
                TextView messageView;

                ImageView iconView;
            }
            ViewHolder holder;
            View itemView;
            // Inflates a row and caches its child views in a holder on the row's tag; recycled
            // rows reuse that holder.
            if (convertView == null) {
                holder = new ViewHolder();
                itemView = LayoutInflater.from(Logger.this.getContext())
                        .inflate(R.layout.layout_present_logger_item, parent, false);
                holder.nameView = (TextView) itemView.findViewById(R.id.tv_name);
                holder.messageView = (TextView) itemView.findViewById(R.id.tv_msg);

                holder.iconView = (ImageView) itemView.findViewById(R.id.iv_icon);

                itemView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
                itemView = convertView;
            }
            Object msgObj = mList.get(position);
            if (msgObj instanceof Present) {
                Present present = (Present) msgObj;
                // Builds the user name, the word 送出, then gift name, x and count, each segment
                // colored in turn; a missing user name becomes empty text. E.g. gift Rose with
                // count 3 ends in Rosex3.
                SpannableStringBuilder builder = SpannableStringUtils.getBuilder(StringUtils.isNotEmpty(present.getUserName()) ? present.getUserName() : "")
                        .setForegroundColor(getContext().getResources().getColor(R.color.color_ff_bf9fef))
                        .append("送出").setForegroundColor(getContext().getResources().getColor(R.color.white))
                        .append(present.getName() + "x" + present.getCount()).setForegroundColor(Color.parseColor("#82FDF5"))
                        .create();
                holder.messageView.setText(builder);

                GlideUtil.loadImage(holder.iconView, present.getImg(), R.drawable.ic_present_placehold);
                // Made visible again because a recycled row may come from a message entry that hid
                // the icon.
                holder.iconView.setVisibility(VISIBLE);

            } else if (msgObj instanceof LoggerMessageModel) {
                LoggerMessageModel baseMsg = (LoggerMessageModel) msgObj;
                SpannableStringBuilder builder;
                // Entries named #系统# show only their message in yellow; other names get a trailing
                // space before a white message.
                if ("#系统#".equals(baseMsg.getName())) {
                    builder = SpannableStringUtils.getBuilder(baseMsg.getMessage())
                            .setForegroundColor(getContext().getResources().getColor(R.color.yellow_ff_f2c958))
                            .create();
                } else {
                    builder = SpannableStringUtils.getBuilder(baseMsg.getName() + " ")
                            .setForegroundColor(getContext().getResources().getColor(R.color.color_ff_bf9fef))
                            .append(baseMsg.getMessage())
                            .setForegroundColor(getContext().getResources().getColor(R.color.white))
                            .create();
                }

                holder.messageView.setText(builder);
                holder.iconView.setVisibility(GONE);


            }

            return itemView;
        }

        /**
         * 添加礼物日志
         *
         * @param name    礼物送出的用户名字
         * @param present 礼物信息
         */
        public void log(String name, Object present) {
            // Appends and refreshes at once; the row reads the user name from the present itself.
            if (mList != null) {
                mName = name;
                mList.add(present);
                notifyDataSetChanged();
            }
        }


        /**
         * 添加一份系统消息
         *
         * @param base
         */
        public void log(LoggerMessageModel base) {
            if (mList != null) {
                mList.add(base);
                notifyDataSetChanged();
            }
        }


    }
}
