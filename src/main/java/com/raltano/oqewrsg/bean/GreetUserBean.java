/*
 * Holds seven String profile values and a selection flag. The flag starts false on every new
 * instance and has its own isSelected and setSelected pair.
 */
package com.raltano.oqewrsg.bean;

public class GreetUserBean {
    private String city;
    private String head_image;
    private String head_image_status;
    private String id;
    private String nickname;
    private String province;
    private String sex;
    /**
     * Not transient, so a reflective serializer such as Gson would write it out as "isSelected"
     * alongside the profile values.
     */
    private boolean isSelected = false;


    public String getCity() {
        return city;
    }

    public String getHead_image() {
        return head_image;
    }

    public String getHead_image_status() {
        return head_image_status;
    }

    public String getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getProvince() {
        return province;
    }

    public String getSex() {
        return sex;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
    }

    public void setHead_image_status(String head_image_status) {
        this.head_image_status = head_image_status;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    /**
     * The parameter shares the field's name, so this.isSelected is what reaches the field;
     * dropping the this would only reassign the parameter.
     */
    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }
}
