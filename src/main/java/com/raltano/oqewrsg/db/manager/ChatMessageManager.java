/*
 * Manages stored chat messages for a user through the inherited daoSession: deletions by time
 * cut-off, per-target queries, trimming a conversation to its newest or without its oldest rows,
 * and single-row insert, update and delete. The two cut-off deletions page through matching rows
 * 500 at a time and convert each message time to milliseconds. They collect rows at or before the
 * cut-off and remove them with deleteMultObject. They then delete, through the chat target
 * manager, any chat target whose conversation became empty. Most methods catch exceptions, log
 * them, and return null, an empty list or false instead of throwing.
 */
package com.raltano.oqewrsg.db.manager;

import com.bratania.moon.lib_common.util.AppLog;
import com.bratania.moon.lib_common.util.MMKVUtils;
import com.bratania.moon.lib_common.util.StringUtils;
import com.raltano.oqewrsg.Constants;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.db.dao.ChatMessageDao;
import com.raltano.oqewrsg.db.entity.ChatMessage;
import com.raltano.oqewrsg.db.utils.DaoUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public class ChatMessageManager extends BaseManager<ChatMessage> {

    public ChatMessageManager() {
        TAG = ChatMessageManager.class.getSimpleName();
    }

    /**
     * 删除时间区间内所有用户聊天记录
     */
    public void deleteIntervalTimeAllUserMessages(final int uid, long time) {
        // Covers every conversation of uid except the notice and assistant targets; time must be
        // in milliseconds because stored times are converted to milliseconds before the
        // comparison.
        try {
            List<ChatMessage> chatMessageList = new ArrayList<>();
            HashSet<Integer> targetIdSet = new HashSet<>();
            // The count, taken with the same filter, bounds the paging loop; the offset then
            // advances by the number of rows each page actually returned.
            int count = (int) daoSession.queryBuilder(ChatMessage.class)
                    .where(ChatMessageDao.Properties.MUserId.eq(uid), ChatMessageDao.Properties.MTargetId.notEq(ChatUser.NOTICE_ID), ChatMessageDao.Properties.MTargetId.notEq(ChatUser.ASISTAN_ID))
                    .count();
            for (int offset = 0; offset < count; ) {
                List<ChatMessage> list = daoSession.queryBuilder(ChatMessage.class)
                        .where(ChatMessageDao.Properties.MUserId.eq(uid), ChatMessageDao.Properties.MTargetId.notEq(ChatUser.NOTICE_ID), ChatMessageDao.Properties.MTargetId.notEq(ChatUser.ASISTAN_ID))
                        .offset(offset)
                        .limit(500)
                        .list();
                // An empty page ends the loop early, for example when rows disappeared after
                // counting, so the loop never keeps running on a stale count.
                if (list == null || list.isEmpty()) {
                    break;
                }
                for (ChatMessage chatMessage : list) {
                    // Stored times may be seconds or milliseconds: values above 1600000000000 are
                    // kept as they are, and smaller ones are multiplied by 1000. For example,
                    // 1700000000 becomes 1700000000000 before it is compared with time.
                    long limitTime = chatMessage.getMTime() > 1600000000000L ? chatMessage.getMTime() : chatMessage.getMTime() * 1000L;
                    if (limitTime <= time) {
                        chatMessageList.add(chatMessage);
                        // Records each affected target so that target can be checked for remaining
                        // messages after the deletion.
                        targetIdSet.add(chatMessage.getMTargetId());
                    }
                }
                offset += list.size();
            }
            if (!chatMessageList.isEmpty()) {
                //如果有一条说明删除了需要改变提醒状态
                deleteMultObject(chatMessageList, ChatMessage.class);
                // Sets a per-user flag, keyed with the Constants.userDiff() prefix, to "1" only
                // when at least one message was removed.
                MMKVUtils.INSTANCE().put(Constants.userDiff() + "显示删除消息提示", "1");
            }
            Iterator<Integer> iterator = targetIdSet.iterator();
            while (iterator.hasNext()) {
                int targetId = iterator.next();
                // Recounts the target's remaining messages without the time filter; zero means the
                // whole conversation is gone, so its chat target is deleted as well.
                long chatTargetMessageSize = daoSession.queryBuilder(ChatMessage.class)
                        .where(ChatMessageDao.Properties.MUserId.eq(uid), ChatMessageDao.Properties.MTargetId.eq(targetId))
                        .count();
                if (chatTargetMessageSize == 0) {
                    DaoUtils.getChatTargetManager().deleteChatTarget(targetId);
                }
            }
        } catch (Exception e) {
            AppLog.e("数据库操作", "deleteIntervalTimeAllUserMessages: " + e.toString());
        }
        // Runs outside the try, so the per-user last-deletion timestamp is stored even when the
        // deletion threw and was only logged.
        MMKVUtils.INSTANCE().put(Constants.userDiff() + "删除消息时间", System.currentTimeMillis());
    }

    /**
     * 删除时间区间内用户聊天记录
     */
    public void deleteIntervalTimeUserMessages(final int uid, final int targetId, long time) {
        // Uses the same paging and seconds-to-milliseconds conversion as
        // deleteIntervalTimeAllUserMessages, but for one target only, with no notice or assistant
        // exclusion and no flag or timestamp written.
        try {
            int size = (int) daoSession.queryBuilder(ChatMessage.class)
                    .where(ChatMessageDao.Properties.MUserId.eq(uid), ChatMessageDao.Properties.MTargetId.eq(targetId))
                    .count();
            List<ChatMessage> all = new ArrayList<>();
            for (int offset = 0; offset < size; ) {
                List<ChatMessage> list = daoSession.queryBuilder(ChatMessage.class)
                        .where(ChatMessageDao.Properties.MUserId.eq(uid), ChatMessageDao.Properties.MTargetId.eq(targetId))
                        .offset(offset)
                        .limit(500)
                        .list();
                if (list == null || list.isEmpty()) {
                    break;
                }
                for (ChatMessage chatMessage : list) {
                    long limitTime = chatMessage.getMTime() > 1600000000000L ? chatMessage.getMTime() : chatMessage.getMTime() * 1000L;
                    if (limitTime <= time) {
                        all.add(chatMessage);
                    }
                }
                offset += list.size();
            }
            if (!all.isEmpty()) {
                deleteMultObject(all, ChatMessage.class);
            }
            // The chat target is removed only if every counted message was deleted, for example
            // when size is 12 and all 12 fall at or before time. The size > 0 check keeps an empty
            // conversation from removing its target.
            if (size > 0 && size == all.size()) {
                //删除聊天人
                DaoUtils.getChatTargetManager().deleteChatTarget(targetId);
            }
        } catch (Exception e) {
            AppLog.e("数据库操作", "deleteIntervalTimeUserMessages: " + e.toString());
        }
    }

    /**
     * 根据用户id和目标用户id查询消息
     * 历史消息排序为从旧到新，根据时间排序
     *
     * @param userTargetId //聊天目标Id
     */
    public List<ChatMessage> queryChatTargetMessage(int userId, int userTargetId) {
        // Stays null when the query throws, so callers must handle null as well as an empty list.
        List<ChatMessage> chatMessageList = null;
        try {
            chatMessageList = daoSession.queryBuilder(ChatMessage.class)
                    .where(ChatMessageDao.Properties.MUserId.eq(userId))
                    .where(ChatMessageDao.Properties.MTargetId.eq(userTargetId))
                    .orderAsc(ChatMessageDao.Properties.MTime).list();
        } catch (Exception e) {
            AppLog.e("数据库操作", e.toString());
        }
        return chatMessageList;
    }

    /**
     * 根据用户id和目标用户id查询消息（不含内容类型为20的消息）
     * 历史消息排序为从旧到新，根据时间排序
     *
     * @param userTargetId //聊天目标Id
     */
    public List<ChatMessage> queryChatTargetMessageNoIntimacyHint(int userId, int userTargetId) {
        List<ChatMessage> chatMessageList = null;
        try {
            // Same ordering as queryChatTargetMessage but skips rows whose content type is 20; it
            // also returns null on failure.
            chatMessageList = daoSession.queryBuilder(ChatMessage.class)
                    .where(ChatMessageDao.Properties.MUserId.eq(userId), ChatMessageDao.Properties.MTargetId.eq(userTargetId),
                            ChatMessageDao.Properties.MContentType.notEq(20))
                    .orderAsc(ChatMessageDao.Properties.MTime).list();
        } catch (Exception e) {
            AppLog.e("数据库操作", e.toString());
        }
        return chatMessageList;
    }

    public List<ChatMessage> queryChatTargetMessageFromMessageId(int userId, int userTargetId, String messageId) {
        List<ChatMessage> chatMessageList = new ArrayList<>();
        // Non-positive ids or an empty messageId return an empty list without querying the
        // database.
        if (userId <= 0 || userTargetId <= 0 || StringUtils.isEmpty(messageId)) {
            return chatMessageList;
        }
        try {
            chatMessageList = daoSession.queryBuilder(ChatMessage.class)
                    .where(ChatMessageDao.Properties.MUserId.eq(userId))
                    .where(ChatMessageDao.Properties.MTargetId.eq(userTargetId))
                    .where(ChatMessageDao.Properties.MMessageId.eq(messageId))
                    .list();
        } catch (Exception e) {
            AppLog.e("数据库操作", e.toString());
        }
        // If the query throws, the initial empty list is returned, unlike the null returned by the
        // two queries above.
        return chatMessageList;
    }


    /**
     * 保留最新的rowMsgNum条消息，删除其他消息
     */
    public void deleteRowsBeforeMessages(int userId, int userTargetId, int rowMsgNum) {
        //按时间逆序查找所有消息
        List<ChatMessage> sumList = daoSession.queryBuilder(ChatMessage.class)
                .where(ChatMessageDao.Properties.MUserId.eq(userId))
                .where(ChatMessageDao.Properties.MTargetId.eq(userTargetId))
                .orderDesc(ChatMessageDao.Properties.MTime)
                .list();
        // In newest-first order, the rows from index rowMsgNum onward are the older ones. For
        // example, with 120 messages and a rowMsgNum of 100, the 20 oldest are deleted. When there
        // are at most rowMsgNum rows, an empty list is passed on. Exceptions reach the caller
        // because this method has no try.
        List<ChatMessage> chatMessageList = new ArrayList<>();
        if (sumList.size() > rowMsgNum) {
            for (int i = rowMsgNum; i < sumList.size(); i++) {
                chatMessageList.add(sumList.get(i));
            }
        }
        //删除多条
        deleteMultObject(chatMessageList, ChatMessage.class);
    }

    /**
     * 删除最早的rowMsgNum条消息
     */
    public void deleteRowsMessages(int userId, int userTargetId, int rowMsgNum) {
        // Oldest-first with a limit selects at most rowMsgNum rows, so a conversation with fewer
        // rows is deleted entirely; exceptions are not caught here.
        List<ChatMessage> chatMessageList = daoSession.queryBuilder(ChatMessage.class)
                .where(ChatMessageDao.Properties.MUserId.eq(userId))
                .where(ChatMessageDao.Properties.MTargetId.eq(userTargetId))
                .orderAsc(ChatMessageDao.Properties.MTime)
                .limit(rowMsgNum).list();
        //删除多条
        deleteMultObject(chatMessageList, ChatMessage.class);
    }

    public boolean insertMessage(int userId, ChatMessage chatMessage) {
        try {
            // Overwrites the message's owner with userId before the insert, so any MUserId already
            // set on the entity is replaced.
            chatMessage.setMUserId(userId);
            AppLog.e("数据库操作", "insertMessage --- chatMessage:" + chatMessage.toString());
            daoSession.insert(chatMessage);
            // True only means the insert did not throw; a failure is logged and yields false.
            return true;
        } catch (Exception e) {
            AppLog.e("数据库操作", e.toString());
        }
        return false;
    }

    public boolean updateMessage(ChatMessage chatMessage) {
        try {
            AppLog.e("数据库操作", "updateMessage --- chatMessage:" + chatMessage.toString());
            // daoSession.update matches the stored row by the entity's key; if it throws, the
            // error is logged and false is returned.
            daoSession.update(chatMessage);
            return true;
        } catch (Exception e) {
            AppLog.e("数据库操作", e.toString());
        }
        return false;
    }

    public boolean deleteMessage(ChatMessage chatMessage) {
        try {
            AppLog.e("数据库操作", "deleteMessage --- chatMessage:" + chatMessage.toString());
            // Returns false only when delete throws; otherwise true, even though nothing here
            // checks whether a row was actually removed.
            daoSession.delete(chatMessage);
        } catch (Exception e) {
            AppLog.e("数据库操作", e.toString());
            return false;
        }
        return true;
    }
}
