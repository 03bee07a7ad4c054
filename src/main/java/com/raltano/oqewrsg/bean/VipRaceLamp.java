/*
 * Holds one marquee entry: a content string and a nickname, both plain data.
 */
package com.raltano.oqewrsg.bean;

/**
 * 跑马灯数据类
 */
public class VipRaceLamp {
    private String content, nickname;
    public String getContent() {
        return content;
    }

    public String getNickname() {
        return nickname;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }


    @Override
    public String toString() {
        // Prints nickname before content; a null field appears as null inside the quotes.
        return "VipRaceLamp{" +
                "nickname='" + nickname + '\'' +
                ", Content='" + content + '\'' +
                '}';
    }

}
