package com.faceunity.nama.repo;

import com.faceunity.nama.R;
import com.faceunity.nama.entity.FaceBeautyFilterBean;

import java.util.ArrayList;

/** Stand-in for FaceUnity's source of beauty data: the filters, the first meaning none. */
public class FaceBeautySource {
    public static ArrayList<FaceBeautyFilterBean> buildFilters() {
        ArrayList<FaceBeautyFilterBean> filters = new ArrayList<>();
        filters.add(new FaceBeautyFilterBean("origin", R.mipmap.fu_filter_origin, R.string.fu_filter_origin, 0));
        filters.add(new FaceBeautyFilterBean("natural", R.mipmap.fu_filter_natural, R.string.fu_filter_natural, 0.4));
        filters.add(new FaceBeautyFilterBean("pink", R.mipmap.fu_filter_pink, R.string.fu_filter_pink, 0.4));
        return filters;
    }
}
