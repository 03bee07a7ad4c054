package com.faceunity.nama.data;

import com.faceunity.core.model.facebeauty.FaceBeauty;
import com.faceunity.nama.R;
import com.faceunity.nama.data.disksource.facebeauty.FUDiskFaceBeautyData;
import com.faceunity.nama.data.disksource.facebeauty.FUDiskFaceBeautyUtils;
import com.faceunity.nama.entity.FaceBeautyBean;
import com.faceunity.nama.entity.FaceBeautyFilterBean;
import com.faceunity.nama.entity.ModelAttributeData;
import com.faceunity.nama.repo.FaceBeautySource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Stand-in for FaceUnity's beauty and filter settings: the items, their ranges and the current
 * values, which start from the last saved ones (FUDiskFaceBeautyUtils).
 */
public class FaceBeautyDataFactory {
    public final FaceBeauty defaultFaceBeauty;
    private final ArrayList<FaceBeautyFilterBean> filters = FaceBeautySource.buildFilters();
    private final HashMap<String, ModelAttributeData> ranges = new HashMap<>();
    private int currentFilterIndex;

    FaceBeautyDataFactory() {
        ranges.put("blur_level", new ModelAttributeData(0.7, 0, 1));
        ranges.put("delspot_level", new ModelAttributeData(0, 0, 1));
        ranges.put("eye_enlarging", new ModelAttributeData(0.4, 0, 1));
        ranges.put("cheek_thinning", new ModelAttributeData(0.3, 0, 1));
        ranges.put("intensity_nose", new ModelAttributeData(0.2, 0, 1));
        defaultFaceBeauty = new FaceBeauty(filters.get(0).getKey(), filters.get(0).getIntensity());
        for (String key : ranges.keySet()) {
            defaultFaceBeauty.getParams().put(key, ranges.get(key).getDefaultV());
        }
        FUDiskFaceBeautyData saved = FUDiskFaceBeautyUtils.loadFaceBeautyData();
        if (saved != null) {
            defaultFaceBeauty.getParams().putAll(saved.params);
            defaultFaceBeauty.setFilterName(saved.filterName);
            defaultFaceBeauty.setFilterIntensity(saved.filterIntensity);
        }
        for (int i = 0; i < filters.size(); i++) {
            if (filters.get(i).getKey().equals(defaultFaceBeauty.getFilterName())) {
                currentFilterIndex = i;
                filters.get(i).setIntensity(defaultFaceBeauty.getFilterIntensity());
            }
        }
    }

    private static FaceBeautyBean item(String key, int name, int icon) {
        return new FaceBeautyBean(key, name, icon, icon);
    }

    public ArrayList<FaceBeautyFilterBean> getBeautyFilters() {
        return filters;
    }

    public ArrayList<FaceBeautyBean> getSkinBeauty() {
        return new ArrayList<>(Arrays.asList(
                item("blur_level", R.string.fu_blur_level, R.mipmap.fu_blur_level),
                item("delspot_level", R.string.fu_delspot_level, R.mipmap.fu_delspot_level)));
    }

    public ArrayList<FaceBeautyBean> getShapeBeauty() {
        return new ArrayList<>(Arrays.asList(
                item("eye_enlarging", R.string.fu_eye_enlarging, R.mipmap.fu_eye_enlarging),
                item("cheek_thinning", R.string.fu_cheek_thinning, R.mipmap.fu_cheek_thinning),
                item("intensity_nose", R.string.fu_intensity_nose, R.mipmap.fu_intensity_nose)));
    }

    public HashMap<String, ModelAttributeData> getModelAttributeRange() {
        return ranges;
    }

    public int getCurrentFilterIndex() {
        return currentFilterIndex;
    }

    public void setCurrentFilterIndex(int index) {
        currentFilterIndex = index;
    }

    public double getParamIntensity(String key) {
        Double value = defaultFaceBeauty.getParams().get(key);
        return value == null ? 0 : value;
    }

    public void updateParamIntensity(String key, double value) {
        defaultFaceBeauty.getParams().put(key, value);
    }

    public void updateFilterIntensity(double intensity) {
        defaultFaceBeauty.setFilterIntensity(intensity);
    }

    public void onFilterSelected(String key, double intensity, int desRes) {
        defaultFaceBeauty.setFilterName(key);
        defaultFaceBeauty.setFilterIntensity(intensity);
    }

    /** Would switch the rendered beauty off and on; the stand-in renderer draws none. */
    public void enableFaceBeauty(boolean enable) {
    }
}
