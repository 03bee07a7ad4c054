/*
 * Carries one boolean layout flag, set by the constructor and changeable later through setGrild.
 */
package com.raltano.oqewrsg.bean.events;

public class ChangeLayoutEvent {
    boolean isGrild;
    public ChangeLayoutEvent(boolean isGrild){
        this.isGrild=isGrild;
    }

    public boolean isGrild() {
        return isGrild;
    }

    public void setGrild(boolean grild) {
        isGrild = grild;
    }
}
