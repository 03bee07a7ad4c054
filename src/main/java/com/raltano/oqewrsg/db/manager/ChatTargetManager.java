/*
 * Keeps the per-account conversation list. Each ChatTarget row pairs an owner id (MUserId) with a
 * peer id (MId) and caches that conversation's latest-message summary, unread count, pin flag and
 * closeness. The save methods write messages through the message manager from DaoUtils, then
 * upsert the conversation: hasChatTarget picks updateChatTarget or insertChatTarget. Both of those
 * derive the summary from the last entry of the ChatUser's message list and write it back into the
 * ChatUser before copying it to the row. Reads turn rows back into ChatUser objects through
 * addOneTargetAllMsg, all via the inherited daoSession.
 */
package com.raltano.oqewrsg.db.manager;

import com.bratania.moon.lib_common.util.AppLog;
import com.raltano.oqewrsg.AppUser;
import com.raltano.oqewrsg.bean.ChatUser;
import com.raltano.oqewrsg.db.dao.ChatTargetDao;
import com.raltano.oqewrsg.db.entity.ChatMessage;
import com.raltano.oqewrsg.db.entity.ChatTarget;
import com.raltano.oqewrsg.db.utils.DaoUtils;

import java.util.LinkedHashMap;
import java.util.List;

public class ChatTargetManager extends BaseManager<ChatTarget> {

	public ChatTargetManager() {
		this.TAG = ChatTargetManager.class.getSimpleName();
	}

	/**
	 * Decides whether a message should replace a conversation's stored last message. The message
	 * must carry a positive time, and the stored time must be unset (zero or negative) or not
	 * later. Ties replace, so a re-saved copy of the same message still wins; e.g. (100, 0) gives
	 * true, (100, 100) true, (90, 100) false, and (0, anything) false.
	 */
	public static boolean shouldUpdateLastMessage(long messageTime, long currentLastTime) {
		return messageTime > 0 && (currentLastTime <= 0 || messageTime >= currentLastTime);
	}

	/**
	 * Copies a stored row into a new ChatUser holding only the cached summary; this method does
	 * not fill mMsgList. The int reply flags become booleans by testing for a positive value.
	 */
	public ChatUser addOneTargetAllMsg(int user_id, ChatTarget chat_target) {
		ChatUser user = new ChatUser();
		user.mId = chat_target.getMId();
		user.mUnreadNum = chat_target.getMUnreadNum();
		user.mineReply = chat_target.getMineReply() > 0;
		user.userReply = chat_target.getUserReply() > 0;
		user.mNickname = chat_target.getMNickname();
		user.mHeadImageUrl = chat_target.getMHeadImageUrl();
		user.mVideoPrice = chat_target.getMVideoPrice();
		user.mAudioPrice = chat_target.getMAudioPrice();
		user.mNoble = chat_target.getNoble();
		user.lastMsgContent = chat_target.getLastMsgContent();
		user.lastMsgTime = chat_target.getLastMsgTime();
		user.lastMsgType = chat_target.getLastMsgType();
		user.lastMsgMine = chat_target.getLastMsgMine();
		user.lastMessageId = chat_target.getLastMessageId();
		user.isTop = chat_target.getIsTop();
		user.closeness = chat_target.getCloseness();
		user.isNewUser = chat_target.getIsNewUser();
		user.lastMessageType = chat_target.getLastMessageType();
		user.isAuth = chat_target.getIsAuth();
		user.haveShow = chat_target.getHaveShow();
		user.lastMineMessageReadStatus = chat_target.getLastMineMessageReadStatus();
		user.lastMessageRevokeStatus = chat_target.getLastMessageRevokeStatus();
		return user;
	}

	/**
	 * Empties the whole conversation table and the whole message table for every owner, not just
	 * the logged-in account.
	 */
	public void deleteAllSafe() {
		deleteAll(ChatTarget.class);
		DaoUtils.getChatMessageManager().deleteAll(ChatMessage.class);
	}

	/**
	 * Only MId is filtered, so matching rows are deleted under any owner; no match is a no-op.
	 */
	public void deleteChatTarget(int target_id) {
		List<ChatTarget> chatTargetList = daoSession.queryBuilder(ChatTarget.class)
				.where(ChatTargetDao.Properties.MId.eq(target_id)).list();
		if (chatTargetList != null && chatTargetList.size() > 0) {
			for (ChatTarget chatTarget : chatTargetList) {
				deleteObject(chatTarget);
			}
		}
	}

	// 删除聊天对象和消息记录
	public void deleteChatTargetAndMessages(int target_id) {
		deleteChatTarget(target_id);
		// 清除聊天记录
		int userId = Integer.parseInt(AppUser.getInstance().getLoginInfo().getId());
		List<ChatMessage> chatMessages = DaoUtils.getChatMessageManager().queryChatTargetMessage(userId, target_id);
		for (ChatMessage chatMessage : chatMessages) {
			DaoUtils.getChatMessageManager().deleteMessage(chatMessage);
		}
	}

	/**
	 * True when at least one row exists for this owner/peer pair; a null chat_user returns false
	 * without querying. The save methods use this to choose update versus insert.
	 */
	public boolean hasChatTarget(int user_id, ChatUser chat_user) {
		boolean result = false;
		if (null != chat_user) {
			List<ChatTarget> chatTargetList = daoSession.queryBuilder(ChatTarget.class)
					.where(ChatTargetDao.Properties.MUserId.eq(user_id), ChatTargetDao.Properties.MId.eq(chat_user.mId)).list();
			if (chatTargetList != null && chatTargetList.size() > 0) {
				result = true;
			}
		}
		return result;
	}

	public void insertChatTarget(int user_id, ChatUser chat_user) {
		if (null != chat_user) {
			if (null != chat_user.mMsgList && chat_user.mMsgList.size() > 0) {
				// Only the list's final element feeds the summary, whatever its time relative to
				// earlier entries.
				ChatMessage lastMsg = chat_user.mMsgList.get(chat_user.mMsgList.size() - 1);
				// 内容类型 20、25 的消息不建立会话
				if (lastMsg.getMContentType() != 20
						&& lastMsg.getMContentType() != 25) {
					// The summary is replaced when the ChatUser has no time yet or the message is
					// not older. E.g. lastMsgTime 500 with a message at 400 keeps the existing
					// summary, but the row is still inserted below; a negative lastMsgTime also
					// keeps it.
					if (chat_user.lastMsgTime == 0 || (chat_user.lastMsgTime > 0 && (chat_user.lastMsgTime <= lastMsg.getMTime()))) {
						// These writes go into the caller's ChatUser, so the caller sees the new
						// summary after this returns.
						chat_user.lastMsgContent = lastMsg.getMContent();
						chat_user.lastMsgTime = lastMsg.getMTime();
						chat_user.lastMsgType = lastMsg.getMContentType();
						chat_user.lastMsgMine = lastMsg.getMIsMine() ? 1 : 0;
						chat_user.lastMessageId = lastMsg.getMMessageId();
						chat_user.lastMineMessageReadStatus = lastMsg.getMMessageReadStatus();
						chat_user.lastMessageRevokeStatus = lastMsg.getMRevokeStatus();
					}
					ChatTarget chatTarget = new ChatTarget();
					// The row is built from the ChatUser after the summary step, so it stores
					// whatever summary that step left.
					chatTarget.setValueByChatUser(user_id, chat_user);
					insertObject(chatTarget);
				}
			}
		}
	}

	/**
	 * Builds one owner's conversation list keyed by peer id. Ordinary peers are kept only if their
	 * last message is strictly newer than remove_time, while the three special ids come back
	 * regardless; e.g. remove_time 1000 drops a peer at time 1000 but keeps the NOTICE_ID row at
	 * time 0.
	 */
	public LinkedHashMap<Integer, ChatUser> loadChatTargets(int user_id, long remove_time) {
		LinkedHashMap<Integer, ChatUser> result = new LinkedHashMap<>();
		//查询聊天目标对象，-4、-5 与红娘助手的会话不受 remove_time 限制
		List<ChatTarget> chatTargetList = daoSession.queryBuilder(ChatTarget.class).whereOr(daoSession.queryBuilder(ChatTarget.class).and(
				ChatTargetDao.Properties.MUserId.eq(user_id),
				ChatTargetDao.Properties.MId.notEq(ChatUser.ASISTAN_ID),
				ChatTargetDao.Properties.MId.notEq(ChatUser.NOTICE_ID),
				ChatTargetDao.Properties.MId.notEq(ChatUser.MATCHMAKER_ASSISTANT),
				ChatTargetDao.Properties.LastMsgTime.gt(remove_time)),
				daoSession.queryBuilder(ChatTarget.class).and(ChatTargetDao.Properties.MUserId.eq(user_id), ChatTargetDao.Properties.MId.eq(ChatUser.ASISTAN_ID)),
				daoSession.queryBuilder(ChatTarget.class).and(ChatTargetDao.Properties.MUserId.eq(user_id), ChatTargetDao.Properties.MId.eq(ChatUser.NOTICE_ID)),
				daoSession.queryBuilder(ChatTarget.class).and(ChatTargetDao.Properties.MUserId.eq(user_id), ChatTargetDao.Properties.MId.eq(ChatUser.MATCHMAKER_ASSISTANT))).list();
		// LinkedHashMap keeps the query's row order; a repeated peer id overwrites the earlier
		// value but keeps its first position.
		if (chatTargetList != null) {
			for (ChatTarget chatTarget : chatTargetList) {
				ChatUser chatUser = addOneTargetAllMsg(user_id, chatTarget);
				result.put(chatUser.mId, chatUser);
			}
		}
		return result;
	}

	/**
	 * Returns every row for the owner, or null if the query throws (the exception is only logged),
	 * so callers must handle null.
	 */
	public List<ChatTarget> queryAllChatTargets(int login_id) {
		List<ChatTarget> chatTargetList = null;
		try {
			chatTargetList = daoSession.queryBuilder(ChatTarget.class).where(ChatTargetDao.Properties.MUserId.eq(login_id)).list();
		} catch (Exception e) {
			AppLog.e("aaa",  e.toString());
		}
		return chatTargetList;
	}

	/**
	 * Zeroes closeness on every row of this owner/peer pair and persists each one.
	 */
	public void removeUserIntimacy(int userId, int targetId) {
		List<ChatTarget> chatTargetList = daoSession.queryBuilder(ChatTarget.class).where(ChatTargetDao.Properties.MUserId.eq(userId), ChatTargetDao.Properties.MId.eq(targetId)).list();
		if (chatTargetList != null && chatTargetList.size() > 0) {
			for (ChatTarget chatTarget : chatTargetList) {
				chatTarget.setCloseness(0);
				updateObject(chatTarget);
			}
		}
	}

	/**
	 * Only MId is filtered, so unread counts are cleared for this peer under every owner;
	 * resetUnreadNum also filters by owner.
	 */
	public void resetChatTargetUnreadNum(int target_id) {
		List<ChatTarget> chatTargetList = daoSession.queryBuilder(ChatTarget.class).where(ChatTargetDao.Properties.MId.eq(target_id)).list();
		if (chatTargetList != null && chatTargetList.size() > 0) {
			for (ChatTarget chatTarget : chatTargetList) {
				chatTarget.setMUnreadNum(0);
				updateObject(chatTarget);
			}
		}
	}

	public void resetUnreadNum(int user_id, ChatUser chat_user) {
		if (null != chat_user) {
			List<ChatTarget> chatTargetList = daoSession.queryBuilder(ChatTarget.class)
					.where(ChatTargetDao.Properties.MUserId.eq(user_id), ChatTargetDao.Properties.MId.eq(chat_user.mId)).list();
			if (chatTargetList != null && chatTargetList.size() > 0) {
				for (ChatTarget chatTarget : chatTargetList) {
					chatTarget.setMUnreadNum(0);
					updateObject(chatTarget);
				}
			}
		}
	}

	/**
	 * Stores every listed message, then upserts the conversation from the list's last message; a
	 * null or empty list writes nothing. The whole sequence holds this manager's monitor, so two
	 * calls on the same instance cannot both see no row and both insert.
	 */
	public void saveTargetAllMessages(int user_id, ChatUser chat_user) {
		synchronized (this) {
			if (null != chat_user) {
				if (null != chat_user.mMsgList && chat_user.mMsgList.size() > 0) {
					for (ChatMessage chatMessage : chat_user.mMsgList) {
						DaoUtils.getChatMessageManager().insertMessage(user_id, chatMessage);
					}
					if (hasChatTarget(user_id, chat_user)) {
						updateChatTarget(user_id, chat_user);
					} else {
						insertChatTarget(user_id, chat_user);
					}
				}
			}
		}
	}

	/**
	 * Stores only the final list element as a message, then upserts the conversation the same way.
	 */
	public void saveTargetLastMessage(int user_id, ChatUser chat_user) {
		if (null != chat_user) {
			if (null != chat_user.mMsgList && chat_user.mMsgList.size() > 0) {
				ChatMessage lastChatMessage = chat_user.mMsgList.get(chat_user.mMsgList.size() - 1);
				DaoUtils.getChatMessageManager().insertMessage(user_id, lastChatMessage);
				if (hasChatTarget(user_id, chat_user)) {
					updateChatTarget(user_id, chat_user);
				} else {
					insertChatTarget(user_id, chat_user);
				}
			}
		}
	}

	/**
	 * Stores the given message, but the upsert still takes its summary from chat_user's list, not
	 * from lastChatMessage. With an empty list the message is stored and the row is left as it
	 * was. A null chat_user makes hasChatTarget return false and insertChatTarget do nothing.
	 */
	public void saveTargetLastMessage(int user_id, ChatUser chat_user, ChatMessage lastChatMessage) {
		DaoUtils.getChatMessageManager().insertMessage(user_id, lastChatMessage);
		if (hasChatTarget(user_id, chat_user)) {
			updateChatTarget(user_id, chat_user);
		} else {
			insertChatTarget(user_id, chat_user);
		}
	}

	// 保存最后一条我发送的消息
	public void saveTargetLastMessageFromMe(int user_id, ChatUser chat_user) {
		if (null != chat_user) {
			if (null != chat_user.mMsgList && chat_user.mMsgList.size() > 0) {
				// Walks backward to find the newest message marked as mine; only that one is
				// written. A list with none of mine leaves both tables unchanged.
				for (int i = chat_user.mMsgList.size() - 1; i >= 0; i--) {
					if (chat_user.mMsgList.get(i).getMIsMine()) {
						// 更新本地消息
						ChatMessage chatMessage = chat_user.mMsgList.get(i);
						List<ChatMessage> existMessageList = DaoUtils.getChatMessageManager().queryChatTargetMessageFromMessageId(user_id, chatMessage.getMTargetId(), chatMessage.getMMessageId());
						// When a stored copy with the same message id exists, the incoming object
						// takes the last match's primary key, so updateMessage overwrites that row
						// instead of adding a duplicate.
						if(!existMessageList.isEmpty()){
							chatMessage.set_id(existMessageList.get(existMessageList.size() - 1).get_id());
							DaoUtils.getChatMessageManager().updateMessage(chatMessage);
						}else{
							DaoUtils.getChatMessageManager().insertMessage(user_id, chatMessage);
						}

						// The upsert still summarizes from the list's last element, which may be a
						// peer message that follows the one just saved.
						if (hasChatTarget(user_id, chat_user)) {
							updateChatTarget(user_id, chat_user);
						} else {
							insertChatTarget(user_id, chat_user);
						}
						return;
					}
				}
			}
		}
	}

	/**
	 * 若该消息不早于会话当前的最后一条消息，则用它更新会话的最后消息信息（含撤回状态）
	 */
	public void setLastMessageRevokeStatus(ChatMessage chatMessage) {
		if(null == chatMessage){
			return;
		}
		// The row is found from the message's own owner and peer ids; when none exists, nothing is
		// created.
		List<ChatTarget> chatTargetList = daoSession.queryBuilder(ChatTarget.class).where(ChatTargetDao.Properties.MUserId.eq(chatMessage.getMUserId()), ChatTargetDao.Properties.MId.eq(chatMessage.getMTargetId())).list();
		if (chatTargetList != null && chatTargetList.size() > 0) {
			for (ChatTarget chatTarget : chatTargetList) {
				if (shouldUpdateLastMessage(chatMessage.getMTime(), chatTarget.getLastMsgTime())) {
					chatTarget.setLastMsgContent(chatMessage.getMContent());
					chatTarget.setLastMsgTime(chatMessage.getMTime());
					chatTarget.setLastMsgType(chatMessage.getMContentType());
					chatTarget.setLastMsgMine(chatMessage.getMIsMine() ? 1 : 0);
					chatTarget.setLastMessageId(chatMessage.getMMessageId());
					chatTarget.setLastMineMessageReadStatus(chatMessage.getMMessageReadStatus());
					chatTarget.setLastMessageRevokeStatus(chatMessage.getMRevokeStatus());
					updateObject(chatTarget);
				}
			}
		}
	}

	/**
	 * Overwrites the stored read status on each matching row without checking which message it
	 * refers to.
	 */
	public void setLastMineMessageReadStatus(int user_id, int target_id, int read_status) {
		List<ChatTarget> chatTargetList = daoSession.queryBuilder(ChatTarget.class).where(ChatTargetDao.Properties.MUserId.eq(user_id), ChatTargetDao.Properties.MId.eq(target_id)).list();
		if (chatTargetList != null && chatTargetList.size() > 0) {
			for (ChatTarget chatTarget : chatTargetList) {
				chatTarget.setLastMineMessageReadStatus(read_status);
				updateObject(chatTarget);
			}
		}
	}

	/**
	 * Stores the pin value exactly as given; no range check is made here.
	 */
	public void setTopStatus(int user_id, int target_id, int top_status) {
		List<ChatTarget> chatTargetList = daoSession.queryBuilder(ChatTarget.class).where(ChatTargetDao.Properties.MUserId.eq(user_id), ChatTargetDao.Properties.MId.eq(target_id)).list();
		if (chatTargetList != null && chatTargetList.size() > 0) {
			for (ChatTarget chatTarget : chatTargetList) {
				chatTarget.setIsTop(top_status);
				updateObject(chatTarget);
			}
		}
	}

	/**
	 * Renames the peer in the cached rows only; stored messages are not touched.
	 */
	public void setUserNickname(int user_id, int target_id, String nickname) {
		List<ChatTarget> chatTargetList = daoSession.queryBuilder(ChatTarget.class).where(ChatTargetDao.Properties.MUserId.eq(user_id), ChatTargetDao.Properties.MId.eq(target_id)).list();
		if (chatTargetList != null && chatTargetList.size() > 0) {
			for (ChatTarget chatTarget : chatTargetList) {
				chatTarget.setMNickname(nickname);
				updateObject(chatTarget);
			}
		}
	}

	/**
	 * Deletes every row for the owner/peer pair; the two chained where calls are ANDed together,
	 * and messages are kept.
	 */
	public void updateChatTarget(int user_id, int target_id) {
		List<ChatTarget> chatTargetList = daoSession.queryBuilder(ChatTarget.class).where(ChatTargetDao.Properties.MUserId.eq(user_id)).where(ChatTargetDao.Properties.MId.eq(target_id)).list();
		if (chatTargetList != null && chatTargetList.size() > 0) {
			for (ChatTarget chatTarget : chatTargetList) {
				deleteObject(chatTarget);
			}
		}
	}

	//删除该用户与指定聊天对象的会话记录
	public void updateChatTargetNum(int user_id, int target_id) {
		// Performs the same owner/peer deletion as updateChatTarget(int, int).
		List<ChatTarget> accountList = daoSession.queryBuilder(ChatTarget.class).where(ChatTargetDao.Properties.MUserId.eq(user_id)).where(ChatTargetDao.Properties.MId.eq(target_id)).list();
		if (accountList != null && accountList.size() > 0) {
			for (ChatTarget chatTarget : accountList) {
				deleteObject(chatTarget);
			}
		}
	}

	/**
	 * Refreshes existing rows from the ChatUser, using the same content-type filter and summary
	 * rule as insertChatTarget plus a null check on the last message. It never inserts: with no
	 * matching row, chat_user's summary still changes but nothing is stored.
	 */
	public void updateChatTarget(int user_id, ChatUser chat_user) {
		if (null != chat_user) {
			if (null != chat_user.mMsgList && chat_user.mMsgList.size() > 0) {
				ChatMessage lastMessage = chat_user.mMsgList.get(chat_user.mMsgList.size() - 1);
				if (lastMessage != null && lastMessage.getMContentType() != 20
						&& lastMessage.getMContentType() != 25) {
					if (chat_user.lastMsgTime == 0 || (chat_user.lastMsgTime > 0 && (chat_user.lastMsgTime <= lastMessage.getMTime()))) {
						chat_user.lastMsgContent = lastMessage.getMContent();
						chat_user.lastMsgTime = lastMessage.getMTime();
						chat_user.lastMsgType = lastMessage.getMContentType();
						chat_user.lastMsgMine = lastMessage.getMIsMine() ? 1 : 0;
						chat_user.lastMessageId = lastMessage.getMMessageId();
						chat_user.lastMineMessageReadStatus = lastMessage.getMMessageReadStatus();
						chat_user.lastMessageRevokeStatus = lastMessage.getMRevokeStatus();
					}
					// Every matching row is overwritten from the same ChatUser, so duplicate rows
					// for a pair end up identical.
					List<ChatTarget> chatTargetList = daoSession.queryBuilder(ChatTarget.class).where(ChatTargetDao.Properties.MUserId.eq(user_id), ChatTargetDao.Properties.MId.eq(chat_user.mId)).list();
					if (chatTargetList != null && chatTargetList.size() > 0) {
						for (ChatTarget chatTarget : chatTargetList) {
							chatTarget.setValueByChatUser(user_id, chat_user);
							updateObject(chatTarget);
						}
					}
				}
			}
		}
	}
}
