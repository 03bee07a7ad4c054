/*
 * Carries a level, remark, score, unlock text and a list of Award entries, each entry holding img,
 * name and num as text. The accessors store and return values unchanged.
 */
package com.raltano.oqewrsg.bean;

import java.util.List;

public class IntimacyBean {

    /**
     * setAward_list keeps the caller's list reference, so later changes to that list show through
     * getAward_list; the field stays null until set.
     */
    private List<Award> award_list;
    private String level;
    private String remark;
    /**
     * score is a primitive int, so it reads 0 when never set, unlike the String fields, which read
     * null.
     */
    private int score;
    private String unlock;

    public List<Award> getAward_list() {
        return award_list;
    }

    public String getLevel() {
        return level;
    }

    public String getRemark() {
        return remark;
    }

    public int getScore() {
        return score;
    }

    public void setAward_list(List<Award> award_list) {
        this.award_list = award_list;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getUnlock() {
        return unlock;
    }

    public void setUnlock(String unlock) {
        this.unlock = unlock;
    }

    /**
     * Award is a non-static inner class, so constructing one in code needs an enclosing
     * IntimacyBean instance, as in bean.new Award().
     */
    public class Award {

        private String img;
        private String name;
        private String num;

        public String getImg() {
            return img;
        }

        public String getName() {
            return name;
        }

        public String getNum() {
            return num;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNum(String num) {
            this.num = num;
        }
    }
}
