package com.raltano.oqewrsg.bean.userinfo;

/**
 * A gift on a user's gift wall (user_gift_list.php, UserInfoData.gift): picture, name and how many
 * were received.
 */
public class Gift {
    private String img;
    private String name;
    private String num;

    public Gift() {
    }

    public Gift(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    public String getNum() {
        return num;
    }
}
