/*
 * Pages through a fixed list of ready-made views: instantiateItem adds the view at a position to
 * the container and returns that view as its key, destroyItem removes it again, and
 * isViewFromObject matches by identity because the key is the view itself.
 */
package com.app.main.present.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class VpAdapter extends PagerAdapter {

    private List<View> mList;

    public VpAdapter(List<View> list){
        mList = list;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View)object);
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = mList.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view==object;
    }


}
