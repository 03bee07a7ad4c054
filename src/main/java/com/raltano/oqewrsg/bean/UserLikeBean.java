/*
 * Holds one liked-user entry and, unlike a plain bean, shapes two fields on read: getConstellation
 * and getJob substitute a fixed placeholder for empty values and shorten long ones, while their
 * setters and every other accessor store and return values unchanged. The raw values stay in the
 * fields, so anything reading the fields directly sees the unshortened text.
 */
package com.raltano.oqewrsg.bean;

import android.text.TextUtils;

import java.util.List;

public class UserLikeBean {
    private String age;
    private String constellation;
    private List<Evaluate> evaluate;
    private String head_image;
    private String height;
    private String id;
    private String job;
    private String nickname;
    private String num;
    private String weight;

    public String getAge() {
        return age;
    }

    public String getConstellation() {
        // TextUtils.isEmpty is true for both null and the empty string, so either case returns the
        // fixed placeholder "保密" instead of the stored value.
        if (TextUtils.isEmpty(constellation)) return "保密";
        // Values of 6 or more characters are cut to their first 4 and given four dots:
        // "Sagittarius" (11 chars) becomes "Sagi....". A value of exactly 5 characters is returned
        // whole.
        if (constellation.length() > 5) {
            return constellation.substring(0, 4) + "....";
        }
        return constellation;
    }

    public List<Evaluate> getEvaluate() {
        return evaluate;
    }

    public String getHead_image() {
        return head_image;
    }

    public String getHeight() {
        return height;
    }

    public String getId() {
        return id;
    }

    public String getJob() {
        if (TextUtils.isEmpty(job)) return "保密";
        // Same rule as getConstellation: "engineer" (8 chars) returns "engi....", while "nurse" (5
        // chars) passes through unchanged.
        if (job.length() > 5) {
            return job.substring(0, 4) + "....";
        }
        return job;
    }

    public String getNickname() {
        return nickname;
    }

    public String getNum() {
        return num;
    }

    public String getWeight() {
        return weight;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public void setEvaluate(List<Evaluate> evaluate) {
        this.evaluate = evaluate;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * Package-private, non-static inner class, so code outside this package can't name the element
     * type of getEvaluate's list, and each instance needs an enclosing UserLikeBean.
     */
    class Evaluate {
        private String color;
        private String content;
        private String eId;
        private String total;

        public String getColor() {
            return color;
        }

        public String getContent() {
            return content;
        }

        public String getTotal() {
            return total;
        }

        public String geteId() {
            return eId;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public void seteId(String eId) {
            this.eId = eId;
        }
    }
}
