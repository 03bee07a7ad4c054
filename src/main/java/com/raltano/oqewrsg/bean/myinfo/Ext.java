/*
 * Mutable holder of profile details: six String fields such as birthday, job, weight and
 * education, plus a long activity time. Only the implicit no-argument constructor exists, so every
 * value arrives through a setter and each String stays null until then.
 */
package com.raltano.oqewrsg.bean.myinfo;

public class Ext {
    /**
     * Birthday, weight and bust are free text; no format or unit is enforced.
     */
    private String birthday;
    private String job;
    private String weight;
    private String bust;
    private String education;
    private String constellation;
    /**
     * A long, not a String, so it reads 0 rather than null when never set.
     */
    private long activity_time;

    public long getActivity_time() {
        return activity_time;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getBust() {
        return bust;
    }

    public String getConstellation() {
        return constellation;
    }

    public String getEducation() {
        return education;
    }

    public String getJob() {
        return job;
    }

    public String getWeight() {
        return weight;
    }

    public void setActivity_time(long activity_time) {
        this.activity_time = activity_time;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setBust(String bust) {
        this.bust = bust;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

}
