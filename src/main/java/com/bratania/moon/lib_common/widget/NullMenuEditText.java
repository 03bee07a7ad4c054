/*
 * An AppCompatEditText whose long-press menu, cut, copy and paste actions and Enter key are each
 * switched by a flag read from XML attributes or set through setters. init turns the flags into
 * long-click and selectability settings, onCreateContextMenu strips disallowed items from the
 * framework menu, onTextContextMenuItem refuses them again when invoked, and the key handlers
 * swallow Enter. Flags changed through setters other than setAllowLongClick are read only at the
 * next touch, menu or key event.
 */
package com.bratania.moon.lib_common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

import com.bratania.moon.lib_common.R;

public class NullMenuEditText extends AppCompatEditText {

    private boolean allowLongClick;
    private boolean allowCopy;
    private boolean allowPaste;
    private boolean allowCut;
    private boolean allowEnter;

    /**
     * Skips init, so every flag keeps its false default and the view's long-click setting is left
     * untouched.
     */
    public NullMenuEditText(Context context) {
        super(context);
    }

    public NullMenuEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public NullMenuEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs);
    }

    private void init(AttributeSet attrs){
        if(attrs != null) {
            // XML defaults: cut and Enter are allowed, while long-click, copy and paste are not.
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.NullMenuEditText);
            allowLongClick = a.getBoolean(R.styleable.NullMenuEditText_allowLongClick, false);
            allowCopy = a.getBoolean(R.styleable.NullMenuEditText_allowCopy, false);
            allowPaste = a.getBoolean(R.styleable.NullMenuEditText_allowPaste, false);
            allowCut = a.getBoolean(R.styleable.NullMenuEditText_allowCut, true);
            allowEnter = a.getBoolean(R.styleable.NullMenuEditText_allowEnter, true);
            a.recycle();
        }
        // Any clipboard permission forces long-click and selection on, regardless of
        // allowLongClick.
        if(allowCopy || allowPaste || allowCut){
            setLongClickable(true);
            setTextIsSelectable(true);
        }else{
            setLongClickable(allowLongClick);
            setTextIsSelectable(allowLongClick);
        }
    }

    /**
     * Stops after the first matching item is removed.
     */
    private void removeContextMenuItems(ContextMenu menu, int id){
        for (int i = 0; i < menu.size(); i++) {
            MenuItem menuItem = menu.getItem(i);
            if(menuItem.getItemId() == id){
                menu.removeItem(id);
                break;
            }
        }
    }

    @Override
    protected void onCreateContextMenu(ContextMenu menu) {
        // With long-click disallowed no items are added to the menu at all.
        if(allowLongClick) {
            super.onCreateContextMenu(menu);
            if(!allowCopy){
                removeContextMenuItems(menu, android.R.id.copy);
            }
            if(!allowPaste){
                removeContextMenuItems(menu, android.R.id.paste);
            }
            if(!allowCut){
                removeContextMenuItems(menu, android.R.id.cut);
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Both press and release are consumed, so neither reaches the superclass while Enter is
        // blocked.
        if(keyCode == KeyEvent.KEYCODE_ENTER && !allowEnter){
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_ENTER && !allowEnter){
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        switch (id) {
            case android.R.id.cut:
                if (!allowCut) {
                    return false;
                }
                break;
            case android.R.id.copy:
                if (!allowCopy) {
                    return false;
                }
                break;
            case android.R.id.paste:
                if (!allowPaste) {
                    return false;
                }
                break;
            default:
                break;
        }
        return super.onTextContextMenuItem(id);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // On each ACTION_DOWN while long-click is disallowed, long-clickability is recomputed from
        // the clipboard flags, so setAllowCopy, setAllowPaste and setAllowCut take effect at the
        // next touch.
        if(!allowLongClick){
            if(event.getAction() == MotionEvent.ACTION_DOWN) {
                if (!allowCopy && !allowPaste && !allowCut) {
                    setLongClickable(false);
                } else {
                    setLongClickable(true);
                }
            }
        }
        return super.onTouchEvent(event);
    }

    public void setAllowCopy(boolean allowCopy) {
        this.allowCopy = allowCopy;
    }

    public void setAllowCut(boolean allowCut) {
        this.allowCut = allowCut;
    }

    public void setAllowEnter(boolean allowEnter) {
        this.allowEnter = allowEnter;
    }

    /**
     * Applies long-clickability at once but leaves the text selectability set in init unchanged.
     */
    public void setAllowLongClick(boolean allowLongClick) {
        this.allowLongClick = allowLongClick;
        setLongClickable(allowLongClick);
    }

    public void setAllowPaste(boolean allowPaste) {
        this.allowPaste = allowPaste;
    }
}
