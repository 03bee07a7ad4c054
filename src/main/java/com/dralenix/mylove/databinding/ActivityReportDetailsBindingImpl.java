/*
 * Fills the report-details screen from a ReportBean. setReport records the bean, sets a dirty bit
 * and requests a rebind; executeBindings later copies the bean's fields into the text views,
 * several of them through formatted string resources. A 64-bit dirty mask, changed under the
 * object lock, tracks three causes: the included toolbar binding (0x1), the report (0x2) and a
 * full invalidation (0x4). The constructor maps tagged views into a ten-slot array, assigns them,
 * and invalidates everything so the first pass writes every text. The toolbar binding is
 * invalidated, checked and executed together with this one.
 */
package com.dralenix.mylove.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityReportDetailsBindingImpl extends ActivityReportDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots match the count passed to mapBindings; the toolbar include found inside the
        // root view (slot 0) is placed in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toplayoubinding"},
            new int[] {7},
            new int[] {com.dralenix.mylove.R.layout.toplayoubinding});
        // Views reached only by id get fixed slots after the tagged ones: cl_item in 8 and
        // siv_avatar in 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dralenix.mylove.R.id.cl_item, 8);
        sViewsWithIds.put(com.dralenix.mylove.R.id.siv_avatar, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The text view in slot 2 has no public field; executeBindings writes the report's ctime into
     * it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityReportDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns the ten-slot array that the
        // private constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityReportDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the toolbar binding, matching case 0 in
        // onFieldChange. The remaining slots are 1 nickname, 3 id, 4 source, 5 reporting and 6
        // description.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.hjq.shape.view.ShapeImageView) bindings[9]
            , (com.dralenix.mylove.databinding.ToplayoubindingBinding) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that was used to find this view while mapping, which leaves the view's
        // tag free.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Marks the toolbar binding as contained, so its rebind requests go through this binding
        // and it runs from executeBindingsOn below.
        setContainedBinding(this.tlbTool);
        this.tvDescription.setTag(null);
        this.tvId.setTag(null);
        this.tvNickname.setTag(null);
        this.tvReporting.setTag(null);
        this.tvSource.setTag(null);
        // Stores this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // Sets the 0x4 bit over the all-ones initial mask, so the first pass writes every text
        // even if no report is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone makes executeBindings recompute
                // everything that a report change would.
                mDirtyFlags = 0x4L;
        }
        tlbTool.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock and then the toolbar's, so pending work in the
            // included binding also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tlbTool.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the id of the "report" variable
        if (21 == variableId) {
            // The cast throws if the variable is not a ReportBean; a null variable clears the
            // report.
            setReport((com.raltano.oqewrsg.bean.ReportBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReport(@Nullable com.raltano.oqewrsg.bean.ReportBean Report) {
        // Setting the same report again still marks it dirty and rebinds, because nothing compares
        // it with the old value.
        this.mReport = Report;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the @Bindable property with id 21 that it changed.
        notifyPropertyChanged(21);
        // Schedules executeBindings instead of running it now, so several setter calls can be
        // handled by one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same lifecycle owner as this one.
        tlbTool.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding; any other id reports no change.
                return onChangeTlbTool((com.dralenix.mylove.databinding.ToplayoubindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTlbTool(com.dralenix.mylove.databinding.ToplayoubindingBinding TlbTool, int fieldId) {
        // 0 means every field of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets only the toolbar bit; executeBindings ignores 0x1 for the text views
                    // and just runs the toolbar's bindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the mask in one locked step, so a bit set during the pass causes
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvReportingStringFormatTextViewResourcesStringReasonsForReporting = null;
        java.lang.String tvSourceStringFormatTextViewResourcesStringReportingSource = null;
        com.raltano.oqewrsg.bean.ReportBean report = mReport;
        java.lang.String reportUserNickname = null;
        java.lang.String mboundView2AndroidStringErrorReasonJavaLangStringReportCtime = null;
        java.lang.String tvDescriptionStringFormatTextViewResourcesStringReportDescriptionReportExtend = null;
        java.lang.String tvIdStringFormatTextViewResourcesStringMineIdReportUserId = null;
        java.lang.String reportExtend = null;
        java.lang.String reportCtime = null;
        java.lang.String reportFrompage = null;
        java.lang.String reportContent = null;
        com.raltano.oqewrsg.bean.ReportBean.User reportUser = null;
        java.lang.String reportUserId = null;

        // 0x6 covers the report bit and the full-invalidation bit. For example, a toolbar-only
        // change leaves 0x1, and 0x1 & 0x6 is 0, so no text is recomputed.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null report every field stays null. The formatted strings then receive
                // null arguments, and the nickname and ctime views get null text.
                if (report != null) {
                    // read Report.extend
                    reportExtend = report.getExtend();
                    // read Report.ctime
                    reportCtime = report.getCtime();
                    // read Report.from_page
                    reportFrompage = report.getFrom_page();
                    // read Report.content
                    reportContent = report.getContent();
                    // read Report.user
                    reportUser = report.getUser();
                    // read Report.user_id
                    reportUserId = report.getUser_id();
                }


                // Each formatted string uses the target view's resources and a string resource
                // filled with the matching report field.
                tvDescriptionStringFormatTextViewResourcesStringReportDescriptionReportExtend = tvDescription.getResources().getString(com.dralenix.mylove.R.string.report_description, reportExtend);

                tvSourceStringFormatTextViewResourcesStringReportingSource = tvSource.getResources().getString(com.dralenix.mylove.R.string.reporting_source, reportFrompage);

                tvReportingStringFormatTextViewResourcesStringReasonsForReporting = tvReporting.getResources().getString(com.dralenix.mylove.R.string.reasons_for_reporting, reportContent);

                tvIdStringFormatTextViewResourcesStringMineIdReportUserId = tvId.getResources().getString(com.dralenix.mylove.R.string.mine_id, reportUserId);


                // The nickname is read only when the user object exists; a report without a user
                // leaves it null.
                if (reportUser != null) {
                    // read Report.user.nickname
                    reportUserNickname = reportUser.getNickname();
                }
                // read Report.ctime
                mboundView2AndroidStringErrorReasonJavaLangStringReportCtime = reportCtime;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Every value is computed above before any view is written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringErrorReasonJavaLangStringReportCtime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, tvDescriptionStringFormatTextViewResourcesStringReportDescriptionReportExtend);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, tvIdStringFormatTextViewResourcesStringMineIdReportUserId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, reportUserNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReporting, tvReportingStringFormatTextViewResourcesStringReasonsForReporting);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSource, tvSourceStringFormatTextViewResourcesStringReportingSource);
        }
        // Runs outside the 0x6 check, so the toolbar binding is executed on every pass, including
        // toolbar-only changes.
        executeBindingsOn(tlbTool);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tlbTool
        flag 1 (0x2L): report
        flag 2 (0x4L): null
    flag mapping end*/
}
