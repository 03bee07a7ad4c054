/*
 * Binds an IndexVideoBean to the main video item layout, and only two views are written: dtvLike
 * receives the video's click value and tvNick its nickname. The constructor fills a 7-slot array,
 * passes the views to the superclass in the abstract constructor's order, clears the tags on the
 * three bound views and calls invalidateAll for the first pass. setVideo sets bit 0x1 and
 * invalidateAll sets bit 0x2; executeBindings takes and clears both bits under the lock and writes
 * both texts when either bit is set.
 */
package com.dralenix.mylove.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralenix.mylove.R;

public class ItemMainVideoBindingImpl extends ItemMainVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 6 are found by ID. Slots 0 to 2 are llVideoItem (the root), tvNick and
        // dtvLike, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.siv_video, 3);
        sViewsWithIds.put(R.id.ivRecommendLayout, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.civ_avator, 6);
    }

    public ItemMainVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots cover indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMainVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indexes do not run in order, because each cast follows the order of the
        // superclass parameters and not the slot numbers.
        super(bindingComponent, root, 0
            , (com.faceunity.nama.widget.CircleImageView) bindings[6]
            , (com.raltano.oqewrsg.widget.DrawableTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[0]
            , (com.hjq.shape.view.ShapeImageView) bindings[3]
            , (com.ctetin.expandabletextviewlibrary.ExpandableTextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.dtvLike.setTag(null);
        this.llVideoItem.setTag(null);
        this.tvNick.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting flags with 0x2, so the first pass still writes both
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the variable ID for video. Any other ID returns false.
        if (23 == variableId) {
            setVideo((com.raltano.oqewrsg.bean.video.IndexVideoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideo(@Nullable com.raltano.oqewrsg.bean.video.IndexVideoBean Video) {
        this.mVideo = Video;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 23 are notified before the rebind is scheduled.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setVideo call during this pass
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltano.oqewrsg.bean.video.IndexVideoBean video = mVideo;
        java.lang.String videoClick = null;
        java.lang.String videoNickname = null;

        // For example, after only invalidateAll the flags are 0x2, and 0x2 & 0x3 is non-zero, so
        // both values are re-read.
        if ((dirtyFlags & 0x3L) != 0) {



                // If video is null, both strings stay null and both TextViews are given null text.
                if (video != null) {
                    // read video.click
                    videoClick = video.getClick();
                    // read video.nickname
                    videoNickname = video.getNickname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dtvLike, videoClick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNick, videoNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): video
        flag 1 (0x2L): null
    flag mapping end*/
}
