/*
 * Holds a record with two nested profiles, anchor_info and user_info, plus id, gold, free_time,
 * ctime and status values. AnchorInfo and UserInfo declare the same four String fields but are
 * separate types, so one cannot be assigned where the other is expected. Neither the outer class
 * nor its nested classes implement Serializable.
 */
package com.raltano.oqewrsg.bean;

public class Guard {

    /**
     * id is an int here, while the nested profiles keep their id as a String.
     */
    private int id;
    private String user_id;
    private String uid;
    private String gold;
    private String free_time;
    /**
     * An int, so it holds at most 2,147,483,647 and defaults to 0 when unset.
     */
    private int ctime;
    /**
     * Null unless it is set or supplied by the source, so check it before reading its nickname or
     * level.
     */
    private AnchorInfo anchor_info;
    private UserInfo user_info;
    /**
     * Primitive, so 0 is both the default and a possible real value.
     */
    private int status;

    public AnchorInfo getAnchor_info() {
        return anchor_info;
    }

    public int getCtime() {
        return ctime;
    }

    public String getFree_time() {
        return free_time;
    }

    public String getGold() {
        return gold;
    }

    public int getId() {
        return id;
    }

    public int getStatus() {
        return status;
    }


    public String getUid() {
        return uid;
    }

    public String getUser_id() {
        return user_id;
    }

    public UserInfo getUser_info() {
        return user_info;
    }

    public void setAnchor_info(AnchorInfo anchor_info) {
        this.anchor_info = anchor_info;
    }

    public void setCtime(int ctime) {
        this.ctime = ctime;
    }

    public void setFree_time(String free_time) {
        this.free_time = free_time;
    }

    public void setGold(String gold) {
        this.gold = gold;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setUser_info(UserInfo user_info) {
        this.user_info = user_info;
    }

    /**
     * Static nested, so it can be created without a Guard. All four values are Strings.
     */
    public static class AnchorInfo {

        private String nickname;
        private String head_image;
        private String id;
        private String level;

        public String getHead_image() {
            return head_image;
        }

        public String getId() {
            return id;
        }

        public String getLevel() {
            return level;
        }

        public String getNickname() {
            return nickname;
        }

        public void setHead_image(String head_image) {
            this.head_image = head_image;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }
    }

    /**
     * Has the same fields as AnchorInfo but is a distinct class, so a change made to one is not
     * reflected in the other.
     */
    public static class UserInfo {

        private String nickname;
        private String head_image;
        private String id;
        private String level;

        public String getHead_image() {
            return head_image;
        }

        public String getId() {
            return id;
        }

        public String getLevel() {
            return level;
        }

        public String getNickname() {
            return nickname;
        }

        public void setHead_image(String head_image) {
            this.head_image = head_image;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }
    }
}
