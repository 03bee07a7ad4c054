/*
 * Stores a user's detail profile in two groups, want_-prefixed preference fields and the user's
 * own data, plus counters and flags such as fans, photo_num and is_concern. Each field has only a
 * plain getter and setter, listed alphabetically, with no conversion, so height, age and income
 * remain whatever strings were stored. Unlike the Gson-annotated beans beside it, it carries no
 * @SerializedName and does not implement Serializable, so Java object serialization rejects it.
 */
package com.raltano.oqewrsg.bean;

/**
 * @description 用户详情信息
 */
public class UserDetails {
    //择偶条件
    private String want_age;
    private String want_height;
    private String want_place;
    private String want_education;
    private String want_income;

    //个人资料
    private int id;//用户id
    private String nickname;//昵称
    private String sex;//性别
    private String constellation;//星座
    private String height;//身高
    private String weight;//体重

    /**
     * place is separate from want_place and hope_place; none is derived from another.
     */
    private String place;//地方
    private String age;//年龄
    /**
     * birthday and age are stored independently; setting one does not update the other.
     */
    private String birthday;//生日
    private String job;//工作
    private String income;//收入
    private String marry;//婚姻状况
    private String education;//教育程度
    /**
     * idea is a free-text field like the others, stored and returned unchanged.
     */
    private String idea;

    private String purpose;//征友目的
    private String head_image;//头像

    /**
     * The int counters default to 0, so a new instance reports 0 fans, 0 photos and is_concern 0
     * until set.
     */
    private int fans;
    /**
     * login_time is text; formatting or comparing it is left to callers.
     */
    private String login_time;
    private int photo_num;
    private int is_concern;
    /**
     * hope and hope_place are independent of the want_ fields; nothing here links or copies values
     * between them.
     */
    private String hope;
    private String hope_place;


    public String getAge() {
        return age;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getConstellation() {
        return constellation;
    }

    public String getEducation() {
        return education;
    }

    public int getFans() {
        return fans;
    }

    public String getHead_image() {
        return head_image;
    }

    public String getHeight() {
        return height;
    }

    public String getHope() {
        return hope;
    }

    public String getHope_place() {
        return hope_place;
    }

    /**
     * Returns an int, whereas Topic and UserBaseInfo keep user ids as strings, so comparing ids
     * across them needs a conversion.
     */
    public int getId() {
        return id;
    }

    public String getIdea() {
        return idea;
    }

    public String getIncome() {
        return income;
    }

    public int getIs_concern() {
        return is_concern;
    }

    public String getJob() {
        return job;
    }

    public String getLogin_time() {
        return login_time;
    }

    public String getMarry() {
        return marry;
    }

    public String getNickname() {
        return nickname;
    }

    public int getPhoto_num() {
        return photo_num;
    }

    public String getPlace() {
        return place;
    }

    public String getPurpose() {
        return purpose;
    }

    public String getSex() {
        return sex;
    }

    public String getWant_age() {
        return want_age;
    }

    public String getWant_education() {
        return want_education;
    }

    public String getWant_height() {
        return want_height;
    }

    public String getWant_income() {
        return want_income;
    }

    public String getWant_place() {
        return want_place;
    }

    public String getWeight() {
        return weight;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public void setFans(int fans) {
        this.fans = fans;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setHope(String hope) {
        this.hope = hope;
    }

    public void setHope_place(String hope_place) {
        this.hope_place = hope_place;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIdea(String idea) {
        this.idea = idea;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public void setIs_concern(int is_concern) {
        this.is_concern = is_concern;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public void setLogin_time(String login_time) {
        this.login_time = login_time;
    }

    public void setMarry(String marry) {
        this.marry = marry;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPhoto_num(int photo_num) {
        this.photo_num = photo_num;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setWant_age(String want_age) {
        this.want_age = want_age;
    }

    public void setWant_education(String want_education) {
        this.want_education = want_education;
    }

    public void setWant_height(String want_height) {
        this.want_height = want_height;
    }

    public void setWant_income(String want_income) {
        this.want_income = want_income;
    }

    public void setWant_place(String want_place) {
        this.want_place = want_place;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }
}
