/*
 * Turns app-side chat room data into a NIM SDK ChatRoomMessage. getChatRoomExtMessage builds the
 * bean from the logged-in user's profile, the current time and fixed app tags, then applies room,
 * type, content and id. createChatRoomImMessage picks an image, audio or text message by content
 * type, attaches the bean wrapped in a chat_room_message envelope as the remote extension, and
 * sets push content and an environment tag taken from the API base URL. It also enables anti-spam
 * with a type/data summary.
 */
package com.raltano.oqewrsg.im.bean;

import android.text.TextUtils;

import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.StringUtils;
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.model.NIMAntiSpamOption;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.bean.myinfo.MyUserInfo;
import com.raltano.oqewrsg.util.AsyncHttpHelper;
import com.raltano.oqewrsg.util.ChannelUtil;
import com.raltano.oqewrsg.util.GsonUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ImChatRoomMessageBuilder {

    /**
     * For types 2, 3 and 5, content must be non-null, because startsWith is called on it before
     * any message is built.
     */
    public static ChatRoomMessage createChatRoomImMessage(ChatRoomExtMessage userAttachment)
    {
        // The single message is wrapped in a one-item list so the extension has the same list
        // shape as the envelope's msg field.
        List<ChatRoomExtMessage> messageList = new ArrayList<>();
        messageList.add(userAttachment);

        ChatRoomMessageJsonRootBean chatRoomMessageJsonRootBean = new ChatRoomMessageJsonRootBean();
        chatRoomMessageJsonRootBean.setEvent("chat_room_message");
        chatRoomMessageJsonRootBean.setDesc("获取成功");
        chatRoomMessageJsonRootBean.setMsg(messageList);

        // The envelope is turned into a JSON string and then into a map, because
        // setRemoteExtension takes a map and not a bean.
        String json = GsonUtil.INSTANCE.toString(chatRoomMessageJsonRootBean);
        Map<String, Object> mapData = GsonUtil.INSTANCE.toHashMap(json, String.class, Object.class);

        // Logged before the message is built, so the payload shows up in the log even if a later
        // step throws.
        AppLog.e("im聊天室消息", "sendChatRoomMessage content = " + json);


        // Collects the anti-spam summary: a coarse type plus the raw content.
        HashMap<String,String>concealMap = new HashMap<>();
        ChatRoomMessage chatRoomMessage ;
        if (userAttachment.getContent_type() == 3 || userAttachment.getContent_type() == 5) {
            // For a remote image, the SDK message is created with an empty File placeholder, and
            // the attachment's URL, height and width are then overwritten from the bean.
            if(userAttachment.getContent().startsWith("http://")||userAttachment.getContent().startsWith("https://")){
                //图片消息
                File file = new File("");
                chatRoomMessage = ChatRoomMessageBuilder.createChatRoomImageMessage(userAttachment.getRoom_id(), file, "");
                ImageAttachment imageAttachment =  (ImageAttachment)chatRoomMessage.getAttachment();
                imageAttachment.setUrl(userAttachment.getContent());
                imageAttachment.setHeight(StringUtils.isReturnInt(userAttachment.getH()));
                imageAttachment.setWidth(StringUtils.isReturnInt(userAttachment.getW()));
            }else {
                // For a local path, the file itself is handed to the SDK, and h and w are not
                // applied.
                File file = new File(userAttachment.getContent());
                //图片消息
                chatRoomMessage = ChatRoomMessageBuilder.createChatRoomImageMessage(userAttachment.getRoom_id(), file, "");
            }
            // Images and emoji images share anti-spam type "2" with audio; only text gets "1".
            concealMap.put("type","2");
        } else if (userAttachment.getContent_type() == 2) {
            if(userAttachment.getContent().startsWith("http")){
                File file = new File("");
                //音频消息
                long duration = userAttachment.getAudio_time() * 1000;
                // The duration is audio_time times 1000; for example, audio_time 5 gives 5000.
                chatRoomMessage = ChatRoomMessageBuilder.createChatRoomAudioMessage(userAttachment.getRoom_id(), file, duration);
                ((AudioAttachment) chatRoomMessage.getAttachment()).setUrl(userAttachment.getContent());
            }else {
                File file = new File(userAttachment.getContent());
                //音频消息
                long duration = userAttachment.getAudio_time() * 1000;
                chatRoomMessage = ChatRoomMessageBuilder.createChatRoomAudioMessage(userAttachment.getRoom_id(), file, duration);
            }
            concealMap.put("type","2");
        } else {
            // Reached for type 1 and for any value other than 2, 3 or 5.
            chatRoomMessage = ChatRoomMessageBuilder.createChatRoomTextMessage(userAttachment.getRoom_id(), userAttachment.getContent());
            concealMap.put("type","1");
        }
        // For media, data is a URL or a local path, not the media itself.
        concealMap.put("data",userAttachment.getContent());
        chatRoomMessage.setPushContent(userAttachment.getContent());
        chatRoomMessage.setRemoteExtension(mapData);
        // mBaseUrl must be non-null, since equals is called on it.
        String baseUrl = AsyncHttpHelper.mBaseUrl;
        String env;

        // A base URL equal to apiTest gives "chatapp_test", one equal to apiDev gives
        // "chatapp_dev", and anything else gives "chatapp".
        if (baseUrl.equals(AsyncHttpHelper.apiTest)) {
            env = "chatapp_test";
        } else if (baseUrl.equals(AsyncHttpHelper.apiDev)) {
            env = "chatapp_dev";
        } else {
            env = "chatapp";
        }

        chatRoomMessage.setEnv(env);

        // Anti-spam is enabled for every message; its content is the summary map converted to
        // JSON, holding the keys type and data.
        NIMAntiSpamOption option = new NIMAntiSpamOption();
        option.enable = true;
        option.content = GsonUtil.INSTANCE.toString(concealMap);
        chatRoomMessage.setNIMAntiSpamOption(option);
        return chatRoomMessage;
    }

    /**
     * The four arguments override the defaults set by initChatRoomExtMessage; audio_time stays 0
     * and h/w stay null, so callers set these afterwards for audio or remote images.
     */
    public static ChatRoomExtMessage getChatRoomExtMessage(String roomId, int contentType, String content, String messageId)
    {
        ChatRoomExtMessage userAttachment = initChatRoomExtMessage();
        userAttachment.setContent(content);
        userAttachment.setMessage_id(messageId);
        userAttachment.setContent_type(contentType);
        userAttachment.setRoom_id(roomId);
        return userAttachment;
    }

    /**
     * Requires AppUser to hold user info, since its fields are read without a null check.
     */
    private static ChatRoomExtMessage initChatRoomExtMessage(){
        MyUserInfo bean = AppUser.getInstance().getUserInfo();

        ChatRoomExtMessage ylimMessage = new ChatRoomExtMessage();

        ylimMessage.setUid(bean.getId());

        ylimMessage.setCtime(System.currentTimeMillis());
        ylimMessage.setAudio_time(0);
        ylimMessage.setFrom(1);
        ylimMessage.setChannel_number(ChannelUtil.getInstance().getChannel());
        // Version code and package name are fixed here and not read from the running app.
        ylimMessage.setVersion_code(146);
        ylimMessage.setPackageName("com.example.chatapp");

        // 新用户标识
        ylimMessage.setIs_new_user(AppUser.getInstance().getUserInfo().getIs_new_user());

        YLIMUserInfo ylimUserInfo = new YLIMUserInfo();
        ylimUserInfo.setAge(bean.getAge());
        ylimUserInfo.setAudio_price(String.valueOf(bean.getAudio_price()));
        ylimUserInfo.setCity(bean.getCity());
        ylimUserInfo.setGift_count(String.valueOf(bean.getGift_count()));
        ylimUserInfo.setHead_image(bean.getHead_image());
        ylimUserInfo.setHeight(bean.getHeight());
        ylimUserInfo.setId(String.valueOf(bean.getId()));
        ylimUserInfo.setLevel(String.valueOf(bean.getLevel()));
        ylimUserInfo.setNickname(bean.getNickname());

        // noble is parsed only when non-empty and must then be integer text; if it is empty, it
        // stays at 0.
        if (!TextUtils.isEmpty(bean.getNoble())) {
            ylimUserInfo.setNoble(Integer.parseInt(bean.getNoble()));
        }

        ylimUserInfo.setProvince(bean.getProvince());
        ylimUserInfo.setSex(bean.getSex());

        ylimUserInfo.setVideo_price(String.valueOf(bean.getVideo_price()));
        // Card auth takes precedence: when both flags are "1", is_auth becomes 2; with neither, it
        // stays 0.
        int is_auth = 0;
        if ("1".equals(bean.getIs_cardAuth())) {
            is_auth = 2;
        } else if ("1".equals(bean.getIs_faceAuth())) {
            is_auth = 1;
        }
        ylimUserInfo.setIs_auth(is_auth);

        ylimMessage.setYlimUserInfo(ylimUserInfo);
        return ylimMessage;
    }
}
