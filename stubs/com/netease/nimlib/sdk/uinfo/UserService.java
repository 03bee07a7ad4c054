// Stand-in for the NetEase IM SDK (not served here): the user info the in-process host keeps per account.
package com.netease.nimlib.sdk.uinfo;

import com.netease.nimlib.LocalNim;
import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.uinfo.constant.UserInfoFieldEnum;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class UserService {
    /**
     * Kept in process memory per account; the NIM SDK saves user info on its server instead.
     */
    private static final Map<String, Map<UserInfoFieldEnum, Object>> users = new HashMap<>();

    public InvocationFuture<Void> updateUserInfo(Map<UserInfoFieldEnum, Object> fields) {
        String account = LocalNim.account;
        if (LocalNim.status != StatusCode.LOGINED || account == null) return LocalNim.failed(LocalNim.NOT_LOGGED_IN);
        synchronized (users) {
            Map<UserInfoFieldEnum, Object> info = users.get(account);
            if (info == null) users.put(account, info = new EnumMap<>(UserInfoFieldEnum.class));
            info.putAll(fields);
        }
        return LocalNim.done(null);
    }
}
