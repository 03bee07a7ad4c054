/*
 * Fills a greeting shortcut row from a GreetingBean. The remark goes into a private TextView at
 * slot 1, the text into tvContent, and the audio length, formatted through R.string.audio_len,
 * into tvText. setGreeting or setVariable records the bean and a dirty bit. executeBindings
 * consumes the bits under the lock and writes all three texts. The other eleven views are only
 * resolved and passed to the base class; nothing here sets them.
 */
package com.dralenix.mylove.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dralenix.mylove.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.raltano.oqewrsg.bean.GreetingBean;

public class ItemGreetingShortcutBindingImpl extends ItemGreetingShortcutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 14 are located by id. Slots 0 to 3 (the root, the remark view, tvContent and
        // tvText) are located by their tags.
        sViewsWithIds.put(R.id.ll_tool, 4);
        sViewsWithIds.put(R.id.iv_edit, 5);
        sViewsWithIds.put(R.id.iv_delete, 6);
        sViewsWithIds.put(R.id.ll_choose, 7);
        sViewsWithIds.put(R.id.cb_choose, 8);
        sViewsWithIds.put(R.id.iv_avatar, 9);
        sViewsWithIds.put(R.id.rl_audio, 10);
        sViewsWithIds.put(R.id.iv_play, 11);
        sViewsWithIds.put(R.id.iv_greeting_voice, 12);
        sViewsWithIds.put(R.id.iv_greeting_voice_open, 13);
        sViewsWithIds.put(R.id.iv_status, 14);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * The remark view has no public field, so only this class writes to it.
     */
    @NonNull
    private final TextView mboundView1;

    public ItemGreetingShortcutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots, indices 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemGreetingShortcutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // ivDelete comes from slot 6 and ivEdit from slot 5, yet ivDelete is passed first.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[6]
            , (ImageView) bindings[5]
            , (ImageView) bindings[12]
            , (ImageView) bindings[13]
            , (ImageView) bindings[11]
            , (ImageView) bindings[14]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[4]
            , (ShapeLinearLayout) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        // Clears the lookup tag on each view that was found by tag.
        this.mboundView1.setTag(null);
        this.tvContent.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the texts are written even if no greeting is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full rebind and replaces any pending bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id mapped to the greeting. Other ids return false.
        if (9 == variableId) {
            setGreeting((GreetingBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGreeting(@Nullable GreetingBean Greeting) {
        this.mGreeting = Greeting;
        synchronized(this) {
            // Bit 0x1 records that the greeting changed, alongside any pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        // Queues executeBindings instead of writing the views immediately.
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
            // Snapshot and clear under the lock, so a setGreeting during the pass triggers another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GreetingBean greeting = mGreeting;
        String greetingRemark = null;
        String greetingText = null;
        String audioLen = null;
        String greetingAudioLen = null;

        // Mask 0x3 covers both a new greeting and a full rebind. For example, flags 0x1 and 0x2
        // each pass the test.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the greeting is null, the remark, text and length all stay null.
                if (greeting != null) {
                    // read greeting.remark
                    greetingRemark = greeting.getRemark();
                    // read greeting.text
                    greetingText = greeting.getText();
                    // read greeting.audioLen
                    audioLen = greeting.getAudioLen();
                }
                // format greeting.audioLen with R.string.audio_len
                greetingAudioLen = tvText.getResources().getString(R.string.audio_len, audioLen);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, greetingRemark);
            TextViewBindingAdapter.setText(this.tvContent, greetingText);
            TextViewBindingAdapter.setText(this.tvText, greetingAudioLen);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): greeting
        flag 1 (0x2L): null
    flag mapping end*/
}
