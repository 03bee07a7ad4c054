/*
 * Keeps the item_mine_common views in step with a msgGrid bean. The setter stores the bean, marks
 * a dirty bit and asks for a rebind. executeBindings later copies the title and content into the
 * two text views and shows or hides the content view. One long of dirty bits, guarded by
 * synchronized blocks, records what changed between a setter call and the next rebind. The view
 * variable is only stored: it marks nothing dirty and triggers no refresh.
 */
package com.dralenix.mylove.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltano.oqewrsg.bean.MsgGridBean;
import com.raltano.oqewrsg.widget.DrawableTextView;
import com.raltano.oqewrsg.widget.MarqueeTextView;

public class ItemMineCommonBindingImpl extends ItemMineCommonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemMineCommonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 3-slot array. Slot 0 is the root layout,
        // and slots 1 and 2 are the title and content views, found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMineCommonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (DrawableTextView) bindings[1]
            , (MarqueeTextView) bindings[2]
            );
        // Clears the binding tags the layout put on these views now that they have been found.
        this.dtvTitle.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means refresh everything; executeBindings tests 0x5, so this bit alone
                // rewrites all views.
                mDirtyFlags = 0x4L;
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
        // Any id other than 14 or 24 returns false, telling the caller this layout has no such
        // variable.
        boolean variableSet = true;
        // 14: msgGrid
        if (14 == variableId) {
            setMsgGrid((MsgGridBean) variable);
        }
        // 24: view
        else if (24 == variableId) {
            setView((android.view.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMsgGrid(@Nullable MsgGridBean MsgGrid) {
        this.mMsgGrid = MsgGrid;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        // The rebind runs later, so several setter calls in a row collapse into one
        // executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so there is never a field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setter that runs while binding is in progress
            // sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showContent = false;
        java.lang.String content = null;
        MsgGridBean msgGrid = mMsgGrid;
        java.lang.String msgGridTitle = null;
        int contentVisibility = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                // With msgGrid null, title and content stay null and showContent stays false, so
                // the content view ends up INVISIBLE.
                if (msgGrid != null) {
                    // read msgGrid.title
                    msgGridTitle = msgGrid.getTitle();
                    // read msgGrid.showContent
                    showContent = msgGrid.isShowContent();
                    // read msgGrid.content
                    content = msgGrid.getContent();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(showContent) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read msgGrid.showContent
                contentVisibility = ((showContent) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.dtvTitle, msgGridTitle);
            TextViewBindingAdapter.setText(this.tvContent, content);
            // Example: showContent true gives VISIBLE, false gives INVISIBLE. INVISIBLE hides the
            // text but keeps the view's space in the layout, unlike GONE.
            this.tvContent.setVisibility(contentVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): msgGrid
        flag 1 (0x2L): view
        flag 2 (0x4L): null
        flag 3 (0x8L): msgGrid.showContent ? View.VISIBLE : View.INVISIBLE
        flag 4 (0x10L): msgGrid.showContent ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
