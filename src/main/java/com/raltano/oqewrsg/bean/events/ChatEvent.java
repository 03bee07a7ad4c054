/*
 * Holds a chat user string and a URL; the one-argument constructor sets only the user, and url
 * stays null until setUrl runs.
 */
package com.raltano.oqewrsg.bean.events;

public class ChatEvent {
    private String ChatUser;
    private String url;

    public ChatEvent() {

    }

    public String getChatUser() {
        return ChatUser;
    }

    public String getUrl() {
        return url;
    }

    public void setChatUser(String chatUser) {
        ChatUser = chatUser;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public ChatEvent(String chatUser) {

        ChatUser = chatUser;
    }

}
