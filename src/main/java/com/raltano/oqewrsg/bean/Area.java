/*
 * Plain holder that pairs an area name with an integer level, with no JSON annotations and no
 * Serializable.
 */
package com.raltano.oqewrsg.bean;

public class Area {
    private String areaName;
    private int level;

    public String getAreaName() {
        return areaName;
    }

    public int getLevel() {
        return level;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
