/*
 * Keeps the item_report_record text views in step with a ReportBean. mapBindings fills five slots:
 * the root ConstraintLayout at 0, which becomes clItem, three TextViews at 1 to 3, and sivAvatar
 * at 4, found by id. setReport and invalidateAll set dirty bits and request a rebind.
 * executeBindings then copies and clears the bits under a lock. It writes the user's nickname, the
 * ctime string and the content into the three TextViews.
 */
package com.dralenix.mylove.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralenix.mylove.R;

/**
 * Binds R.layout.item_report_record.
 */
public class ItemReportRecordBindingImpl extends ItemReportRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only sivAvatar needs an id lookup; the root and the text views are found through their
        // binding tags.
        sViewsWithIds.put(R.id.siv_avatar, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemReportRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemReportRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // clItem is the root view, so its tag is cleared here before setRootTag stores the binding
        // on root.
        this.clItem.setTag(null);
        setRootTag(root);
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
        // 21 matches the id setReport passes to notifyPropertyChanged; any other id returns false.
        if (21 == variableId) {
            setReport((com.raltano.oqewrsg.bean.ReportBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReport(@Nullable com.raltano.oqewrsg.bean.ReportBean Report) {
        this.mReport = Report;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing inside one lock keeps a concurrent setReport's bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.raltano.oqewrsg.bean.ReportBean report = mReport;
        com.raltano.oqewrsg.bean.ReportBean.User reportUser = null;
        java.lang.String reportUserNickname = null;
        java.lang.String reportCtime = null;
        java.lang.String reportContent = null;

        // After setReport alone, 0x1 & 0x3 = 1, so the bean is read; after invalidateAll, 0x2 &
        // 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {

            if (report != null) {
                // read report.user
                reportUser = report.getUser();
                // read report.ctime
                reportCtime = report.getCtime();
                // read report.content
                reportContent = report.getContent();
            }
            // Checked on its own because reportUser is null both when report is null and when
            // getUser returns null; either way the nickname stays null.
            if (reportUser != null) {
                // read report.user.nickname
                reportUserNickname = reportUser.getNickname();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All three texts are written on every pass that reaches here, even with nulls from a
            // missing report or user.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, reportUserNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, reportCtime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, reportContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): report
        flag 1 (0x2L): null
    flag mapping end*/
}
