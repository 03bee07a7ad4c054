/*
 * Holds a string value with a signed flag and two Android color resource ids for showing it.
 */
package com.raltano.oqewrsg.bean;

import com.dralenix.mylove.R;

import java.io.Serializable;

public class CNumber implements Serializable {

    private String mCNumber = "";
    private boolean mSigned = false;
    /**
     * Defaults to an app color resource. mBackgroundColorRes stays 0, which Android never assigns
     * as a resource id.
     */
    private int mTextColorRes = R.color.color_3d3d3d;
    private int mBackgroundColorRes = 0;

    public int getBackgroundColorRes() {
        return mBackgroundColorRes;
    }

    public String getCNumber() {
        return mCNumber;
    }

    public int getTextColorRes() {
        return mTextColorRes;
    }

    public boolean isSigned() {
        return mSigned;
    }

    public void setBackgroundColorRes(int mBackgroundColorRes) {
        this.mBackgroundColorRes = mBackgroundColorRes;
    }

    public void setCNumber(String mCNumber) {
        this.mCNumber = mCNumber;
    }

    /**
     * Only the exact text "1" sets true. null, "0", "true" and " 1" all give false, and
     * "1".equals(null) returns false without throwing.
     */
    public void setSigned(String value) {
        if ("1".equals(value)) {
            mSigned = true;
        } else {
            mSigned = false;
        }
    }

    public void setTextColorRes(int mTextColorRes) {
        this.mTextColorRes = mTextColorRes;
    }
}
