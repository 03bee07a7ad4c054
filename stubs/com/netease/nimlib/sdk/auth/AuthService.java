// Stand-in for the NetEase IM SDK (not served here): login and logout against the in-process host.
// Any account with a token logs in; there is no server here to check the token against.
package com.netease.nimlib.sdk.auth;

import android.text.TextUtils;

import com.netease.nimlib.LocalNim;
import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.constant.ChatRoomModeEnum;
import com.netease.nimlib.sdk.event.EventSubscribeService;
import com.netease.nimlib.sdk.msg.MsgService;

public class AuthService {

    public InvocationFuture<LoginInfo> login(LoginInfo info) {
        if (info == null || TextUtils.isEmpty(info.getAccount()) || TextUtils.isEmpty(info.getToken())) {
            LocalNim.status = StatusCode.PWD_ERROR;
            return LocalNim.failed(LocalNim.BAD_TOKEN);
        }
        if (LocalNim.account != null && !LocalNim.account.equals(info.getAccount())) logout();
        LocalNim.account = info.getAccount();
        LocalNim.status = StatusCode.LOGINED;
        EventSubscribeService.publishOnline(info.getAccount(), true);
        MsgService.deliverOffline(info.getAccount());
        return LocalNim.done(info);
    }

    public void logout() {
        NIMClient.getService(ChatRoomService.class).exitChatRooms(ChatRoomModeEnum.ALL);
        if (LocalNim.account != null) EventSubscribeService.publishOnline(LocalNim.account, false);
        LocalNim.account = null;
        LocalNim.status = StatusCode.UNLOGIN;
    }
}
