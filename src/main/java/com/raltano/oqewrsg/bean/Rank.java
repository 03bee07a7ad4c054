/*
 * Keeps mNick, mExp and mLevel; the accessors drop the m prefix, so getExp reads mExp and setLevel
 * writes mLevel, and the two ints default to 0.
 */
package com.raltano.oqewrsg.bean;

public class Rank {
    private String mNick;
    private int    mExp;
    private int    mLevel;

    public int getExp() {
        return mExp;
    }

    public int getLevel() {
        return mLevel;
    }

    public String getNick() {
        return mNick;
    }

    public void setExp(int exp) {
        mExp = exp;
    }

    public void setLevel(int level) {
        mLevel = level;
    }

    public void setNick(String nick) {
        mNick = nick;
    }
}
