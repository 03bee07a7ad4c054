/*
 * Pages a list of strings in a ViewPager, one item_permission_settings view per entry. Each string
 * becomes that page's button text and page title. Page identity is recovered from the button text,
 * which lets the pager keep, move or drop pages after notifyDataSetChanged.
 */
package com.torletor.app.adatper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeButton;

import java.util.List;

public class PermissionSettingsAdapter extends PagerAdapter {
    private List<String> mDataList;

    public PermissionSettingsAdapter(List<String> dataList) {
        this.mDataList = dataList;
    }

    @Override
    public int getCount() {
        // A null list yields no pages instead of failing.
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = LayoutInflater.from(container.getContext()).inflate(R.layout.item_permission_settings,container,false);
        ShapeButton shapeButton = view.findViewById(R.id.shapeButton);
        shapeButton.setText(mDataList.get(position));
        // The inflated view is both the page added to the container and the key object returned.
        // isViewFromObject and getItemPosition rely on that.
        container.addView(view);
        return view;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mDataList.get(position);
    }

    @Override
    public int getItemPosition(Object object) {
        // Looks up the shown text in the current list. A moved entry reports its new index, and a
        // removed one reports POSITION_NONE so the pager destroys that page. With duplicate
        // strings, indexOf returns the first match.
        ShapeButton shapeButton = ((View) object).findViewById(R.id.shapeButton);
        String data = shapeButton.getText().toString();
        int i = mDataList.indexOf(data);
        if (i >= 0) {
            return i;
        }
        return POSITION_NONE;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
