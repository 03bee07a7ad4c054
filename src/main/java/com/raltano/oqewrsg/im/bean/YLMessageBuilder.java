/*
 * Builds outgoing chat message objects stamped with the signed-in user's profile.
 * createYLIMMessage takes the per-message fields from the caller and sets them on a base message
 * from initYLIMMessage. That base carries the sender id, creation time, fixed client fields and a
 * nested YLIMUserInfo snapshot copied from AppUser's current user info. The user info is
 * dereferenced without a null check, so it must be loaded before any message is built.
 */
package com.raltano.oqewrsg.im.bean;

import android.text.TextUtils;

import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.bean.myinfo.MyUserInfo;
import com.raltano.oqewrsg.util.ChannelUtil;

/**
 * @Description: 消息构造器 <br>
 */
public class YLMessageBuilder {

    /**
     * 创建消息体
     */
    public static YLIMMessage createYLIMMessage(int chatType, int contentType,
                                                String content, String messageid, int closeness) {
        // The base sets only sender and client fields, and the setters below touch different
        // fields, so the per-message values never overwrite any of them.
        YLIMMessage message = initYLIMMessage();
        message.setContent(content);
        message.setMessage_id(messageid);

        message.setContent_type(contentType);
        message.setReceive_uid(String.valueOf(chatType));
        message.setCloseness(closeness);
        return message;
    }


    private static YLIMMessage initYLIMMessage(){

        MyUserInfo myUserInfo = AppUser.getInstance().getUserInfo();
        YLIMMessage message=new YLIMMessage();

        message.setUid(myUserInfo.getId());
        // Creation time in epoch milliseconds, taken when the object is built rather than when it
        // is sent.
        message.setCtime(System.currentTimeMillis());
        message.setAudio_time(0L);
        message.setFrom(1);

        message.setChat_type(4);

        message.setChannel_number(ChannelUtil.getInstance().getChannel());   //渠道编号
        message.setVersion_code(146);
        message.setPackageName("com.example.chat");
        message.setIs_new_user(AppUser.getInstance().getUserInfo().getIs_new_user());
        String sex_str = myUserInfo.getSex();
        // A null or empty sex leaves the field unset. A non-numeric value makes parseInt throw
        // NumberFormatException, which reaches the caller.
        if(!TextUtils.isEmpty(sex_str)){
            message.setSex(Integer.parseInt(sex_str));
        }

        YLIMUserInfo ylimUserInfo=new YLIMUserInfo();
        ylimUserInfo.setAge(myUserInfo.getAge());
        ylimUserInfo.setAudio_price(String.valueOf(myUserInfo.getAudio_price()));
        ylimUserInfo.setCity(myUserInfo.getCity());
        ylimUserInfo.setGift_count(String.valueOf(myUserInfo.getGift_count()));
        ylimUserInfo.setHead_image(myUserInfo.getHead_image());
        ylimUserInfo.setHeight(myUserInfo.getHeight());
        ylimUserInfo.setId(String.valueOf(myUserInfo.getId()));
        ylimUserInfo.setLevel(String.valueOf(myUserInfo.getLevel()));
        ylimUserInfo.setNickname(myUserInfo.getNickname());
        String noble = myUserInfo.getNoble();
        // Same rule as sex: blank leaves noble unset, and a non-numeric value throws.
        if(!TextUtils.isEmpty(noble)){
            ylimUserInfo.setNoble(Integer.parseInt(noble));
        }
        ylimUserInfo.setProvince(myUserInfo.getProvince());
        ylimUserInfo.setSex(myUserInfo.getSex());
        ylimUserInfo.setVideo_price(String.valueOf(myUserInfo.getVideo_price()));

        // Card auth outranks face auth: is_cardAuth "1" gives 2 even when is_faceAuth is also "1".
        // Face auth alone gives 1, and anything else, including null, stays 0, because equals is
        // called on the literal.
        int auth = 0;
        if("1".equals(myUserInfo.getIs_cardAuth())){
            auth = 2;
        }else if("1".equals(myUserInfo.getIs_faceAuth())){
            auth = 1;
        }
        ylimUserInfo.setIs_auth(auth);

        message.setYlimUserInfo(ylimUserInfo);

        return message;

    }
}
