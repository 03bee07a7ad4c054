/*
 * Binds each string of a flow layout to an item_information view by writing it into that view's
 * rtv_label text; every position uses the same layout.
 */
package com.torletor.app.adatper;

import android.content.Context;
import android.view.View;

import com.dralenix.mylove.R;
import com.hjq.shape.view.ShapeTextView;
import com.raltano.oqewrsg.widget.flowlayout.FlowAdapter;

import java.util.List;

public class InformationAdapter extends FlowAdapter<String> {

    public InformationAdapter(Context context, List<String> origin) {
        super(context, origin);
    }

    @Override
    protected int generateLayout(int position) {
        return R.layout.item_information;
    }

    @Override
    protected void getView(String data, View view) {
        ((ShapeTextView) view.findViewById(R.id.rtv_label)).setText(data);
    }
}
