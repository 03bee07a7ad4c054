/*
 * Holds two int fields, package-private so same-package code can bypass the accessors; both read 0
 * until a setter runs.
 */
package com.raltano.oqewrsg.bean.myinfo;

public class Task {

    int is_sign_today;
    int user_sign_switch;

    public int getIs_sign_today() {
        return is_sign_today;
    }

    public int getUser_sign_switch() {
        return user_sign_switch;
    }

    public void setIs_sign_today(int is_sign_today) {
        this.is_sign_today = is_sign_today;
    }

    public void setUser_sign_switch(int user_sign_switch) {
        this.user_sign_switch = user_sign_switch;
    }
}
