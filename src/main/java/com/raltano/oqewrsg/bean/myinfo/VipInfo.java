/*
 * Holds four values with plain accessors and no validation; endtime and subtype are Strings that
 * stay null until set, while is_trial and type are ints starting at 0.
 */
package com.raltano.oqewrsg.bean.myinfo;

public class VipInfo {
    private String endtime;
    private int is_trial;
    private String subtype;
    private int type;
    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public int getIs_trial() {
        return is_trial;
    }

    public void setIs_trial(int is_trial) {
        this.is_trial = is_trial;
    }

    public String getSubtype() {
        return subtype;
    }

    public void setSubtype(String subtype) {
        this.subtype = subtype;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
