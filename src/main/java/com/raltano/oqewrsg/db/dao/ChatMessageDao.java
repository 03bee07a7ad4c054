/*
 * Maps ChatMessage objects to rows of the CHAT_MESSAGE SQLite table through the greenDAO
 * AbstractDao base class. Properties, the CREATE TABLE column list, the bindValues index sequence
 * and the readEntity cursor offsets all follow one ordering of 30 columns. Ordinal n in Properties
 * is the nth column, is read at cursor offset+n and is bound at statement index n+1. The _id
 * column is the key; it stays null until an insert, after which updateKeyAfterInsert writes the
 * new row id back into the entity. Adding or moving a column therefore means editing every one of
 * these places in the same order.
 */
package com.raltano.oqewrsg.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.raltano.oqewrsg.db.entity.ChatMessage;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "CHAT_MESSAGE".
*/
public class ChatMessageDao extends AbstractDao<ChatMessage, Long> {

    /**
     * Must match the quoted table name that createTable and dropTable repeat as a literal.
     */
    public static final String TABLENAME = "CHAT_MESSAGE";

    /**
     * Properties of entity ChatMessage.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 and the only primary-key property; its Long type lets null mean the row has
         * not been inserted yet.
         */
        public final static Property _id = new Property(0, Long.class, "_id", true, "_id");
        /**
         * Ordinals here are column positions in createTable, counting _id as 0, so MUserId is
         * column 1 and is bound at index 2.
         */
        public final static Property MUserId = new Property(1, int.class, "mUserId", false, "M_USER_ID");
        public final static Property MTargetId = new Property(2, int.class, "mTargetId", false, "M_TARGET_ID");
        /**
         * String properties map to TEXT columns without NOT NULL, so they may hold null; primitive
         * properties map to NOT NULL INTEGER columns.
         */
        public final static Property MContent = new Property(3, String.class, "mContent", false, "M_CONTENT");
        /**
         * Stored as a long, and readEntity reads it with getLong rather than getInt.
         */
        public final static Property MTime = new Property(4, long.class, "mTime", false, "M_TIME");
        /**
         * Booleans are stored as INTEGER: bindValues writes 1 or 0, and readEntity treats any
         * nonzero value as true.
         */
        public final static Property MIsMine = new Property(5, boolean.class, "mIsMine", false, "M_IS_MINE");
        public final static Property MContentType = new Property(6, int.class, "mContentType", false, "M_CONTENT_TYPE");
        public final static Property MVoiceTime = new Property(7, int.class, "mVoiceTime", false, "M_VOICE_TIME");
        public final static Property MIsRead = new Property(8, int.class, "mIsRead", false, "M_IS_READ");
        public final static Property ChatType = new Property(9, int.class, "chatType", false, "CHAT_TYPE");
        public final static Property ShowTime = new Property(10, String.class, "showTime", false, "SHOW_TIME");
        public final static Property IsFault = new Property(11, boolean.class, "isFault", false, "IS_FAULT");
        public final static Property FailMsgType = new Property(12, int.class, "failMsgType", false, "FAIL_MSG_TYPE");
        public final static Property MCallId = new Property(13, int.class, "mCallId", false, "M_CALL_ID");
        public final static Property MVideoCall = new Property(14, int.class, "mVideoCall", false, "M_VIDEO_CALL");
        public final static Property MAudioCall = new Property(15, int.class, "mAudioCall", false, "M_AUDIO_CALL");
        /**
         * MMessageId and MImMessageId are separate text columns at ordinals 16 and 17, bound at
         * indexes 17 and 18.
         */
        public final static Property MMessageId = new Property(16, String.class, "mMessageId", false, "M_MESSAGE_ID");
        public final static Property MImMessageId = new Property(17, String.class, "mImMessageId", false, "M_IM_MESSAGE_ID");
        /**
         * The second long column besides MTime; it is also read with getLong.
         */
        public final static Property MImMessageServerId = new Property(18, long.class, "mImMessageServerId", false, "M_IM_MESSAGE_SERVER_ID");
        public final static Property MMessageType = new Property(19, int.class, "mMessageType", false, "M_MESSAGE_TYPE");
        public final static Property MDeductionState = new Property(20, int.class, "mDeductionState", false, "M_DEDUCTION_STATE");
        /**
         * Held as text rather than a number, so it is bound with bindString and may be null.
         */
        public final static Property MMessagePrice = new Property(21, String.class, "mMessagePrice", false, "M_MESSAGE_PRICE");
        public final static Property MMessageReadStatus = new Property(22, int.class, "mMessageReadStatus", false, "M_MESSAGE_READ_STATUS");
        public final static Property MPhotoWidth = new Property(23, int.class, "mPhotoWidth", false, "M_PHOTO_WIDTH");
        public final static Property MPhotoHeight = new Property(24, int.class, "mPhotoHeight", false, "M_PHOTO_HEIGHT");
        public final static Property UseCard = new Property(25, int.class, "useCard", false, "USE_CARD");
        public final static Property MRevokeStatus = new Property(26, int.class, "mRevokeStatus", false, "M_REVOKE_STATUS");
        public final static Property VoiceToText = new Property(27, String.class, "voiceToText", false, "VOICE_TO_TEXT");
        public final static Property ContentFromAi = new Property(28, int.class, "contentFromAi", false, "CONTENT_FROM_AI");
        /**
         * The highest ordinal is 29, so the table has 30 columns and statement indexes run from 1
         * to 30.
         */
        public final static Property ReadDestroy = new Property(29, int.class, "readDestroy", false, "READ_DESTROY");
    }


    /**
     * Passes the table configuration to AbstractDao without a session.
     */
    public ChatMessageDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Same as the other constructor, but also hands the session to AbstractDao.
     */
    public ChatMessageDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS "CHAT_MESSAGE"
        // (...), so calling it again does not fail on an existing table.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // This column order fixes the ordinals used by Properties, bindValues and readEntity;
        // AUTOINCREMENT on _id lets SQLite assign the key when it is left NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"CHAT_MESSAGE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: _id
                "\"M_USER_ID\" INTEGER NOT NULL ," + // 1: mUserId
                "\"M_TARGET_ID\" INTEGER NOT NULL ," + // 2: mTargetId
                "\"M_CONTENT\" TEXT," + // 3: mContent
                "\"M_TIME\" INTEGER NOT NULL ," + // 4: mTime
                "\"M_IS_MINE\" INTEGER NOT NULL ," + // 5: mIsMine
                "\"M_CONTENT_TYPE\" INTEGER NOT NULL ," + // 6: mContentType
                "\"M_VOICE_TIME\" INTEGER NOT NULL ," + // 7: mVoiceTime
                "\"M_IS_READ\" INTEGER NOT NULL ," + // 8: mIsRead
                "\"CHAT_TYPE\" INTEGER NOT NULL ," + // 9: chatType
                "\"SHOW_TIME\" TEXT," + // 10: showTime
                "\"IS_FAULT\" INTEGER NOT NULL ," + // 11: isFault
                "\"FAIL_MSG_TYPE\" INTEGER NOT NULL ," + // 12: failMsgType
                "\"M_CALL_ID\" INTEGER NOT NULL ," + // 13: mCallId
                "\"M_VIDEO_CALL\" INTEGER NOT NULL ," + // 14: mVideoCall
                "\"M_AUDIO_CALL\" INTEGER NOT NULL ," + // 15: mAudioCall
                "\"M_MESSAGE_ID\" TEXT," + // 16: mMessageId
                "\"M_IM_MESSAGE_ID\" TEXT," + // 17: mImMessageId
                "\"M_IM_MESSAGE_SERVER_ID\" INTEGER NOT NULL ," + // 18: mImMessageServerId
                "\"M_MESSAGE_TYPE\" INTEGER NOT NULL ," + // 19: mMessageType
                "\"M_DEDUCTION_STATE\" INTEGER NOT NULL ," + // 20: mDeductionState
                "\"M_MESSAGE_PRICE\" TEXT," + // 21: mMessagePrice
                "\"M_MESSAGE_READ_STATUS\" INTEGER NOT NULL ," + // 22: mMessageReadStatus
                "\"M_PHOTO_WIDTH\" INTEGER NOT NULL ," + // 23: mPhotoWidth
                "\"M_PHOTO_HEIGHT\" INTEGER NOT NULL ," + // 24: mPhotoHeight
                "\"USE_CARD\" INTEGER NOT NULL ," + // 25: useCard
                "\"M_REVOKE_STATUS\" INTEGER NOT NULL ," + // 26: mRevokeStatus
                "\"VOICE_TO_TEXT\" TEXT," + // 27: voiceToText
                "\"CONTENT_FROM_AI\" INTEGER NOT NULL ," + // 28: contentFromAi
                "\"READ_DESTROY\" INTEGER NOT NULL );"); // 29: readDestroy
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // For example, ifExists true gives DROP TABLE IF EXISTS "CHAT_MESSAGE"; false gives DROP
        // TABLE "CHAT_MESSAGE", which fails if the table is absent.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHAT_MESSAGE\"";
        db.execSQL(sql);
    }

    /**
     * Copies every field of the entity into the greenDAO DatabaseStatement wrapper, one index per
     * column.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, ChatMessage entity) {
        // Null strings and a null _id are skipped rather than bound. Clearing first makes those
        // slots NULL instead of keeping the previous entity's values on a reused statement.
        stmt.clearBindings();
 
        Long _id = entity.get_id();
        // A null _id leaves index 1 as NULL, so AUTOINCREMENT chooses the key on insert.
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
        // Each index is the ordinal plus one: mUserId has ordinal 1 and goes to index 2.
        stmt.bindLong(2, entity.getMUserId());
        stmt.bindLong(3, entity.getMTargetId());
 
        String mContent = entity.getMContent();
        if (mContent != null) {
            stmt.bindString(4, mContent);
        }
        stmt.bindLong(5, entity.getMTime());
        // true is stored as 1 and false as 0.
        stmt.bindLong(6, entity.getMIsMine() ? 1L: 0L);
        // Int fields are bound with bindLong, which widens them without loss; readEntity narrows
        // them back with getInt.
        stmt.bindLong(7, entity.getMContentType());
        stmt.bindLong(8, entity.getMVoiceTime());
        stmt.bindLong(9, entity.getMIsRead());
        stmt.bindLong(10, entity.getChatType());
 
        String showTime = entity.getShowTime();
        if (showTime != null) {
            stmt.bindString(11, showTime);
        }
        // isFault uses the same 1-or-0 encoding as mIsMine.
        stmt.bindLong(12, entity.getIsFault() ? 1L: 0L);
        stmt.bindLong(13, entity.getFailMsgType());
        stmt.bindLong(14, entity.getMCallId());
        stmt.bindLong(15, entity.getMVideoCall());
        stmt.bindLong(16, entity.getMAudioCall());
 
        String mMessageId = entity.getMMessageId();
        if (mMessageId != null) {
            // Bound only when present; otherwise the cleared slot stays NULL, which readEntity
            // turns back into null.
            stmt.bindString(17, mMessageId);
        }
 
        String mImMessageId = entity.getMImMessageId();
        if (mImMessageId != null) {
            stmt.bindString(18, mImMessageId);
        }
        // Bound as a full long value, matching the getLong used when reading.
        stmt.bindLong(19, entity.getMImMessageServerId());
        stmt.bindLong(20, entity.getMMessageType());
        stmt.bindLong(21, entity.getMDeductionState());
 
        String mMessagePrice = entity.getMMessagePrice();
        if (mMessagePrice != null) {
            stmt.bindString(22, mMessagePrice);
        }
        stmt.bindLong(23, entity.getMMessageReadStatus());
        stmt.bindLong(24, entity.getMPhotoWidth());
        stmt.bindLong(25, entity.getMPhotoHeight());
        stmt.bindLong(26, entity.getUseCard());
        stmt.bindLong(27, entity.getMRevokeStatus());
 
        String voiceToText = entity.getVoiceToText();
        if (voiceToText != null) {
            stmt.bindString(28, voiceToText);
        }
        stmt.bindLong(29, entity.getContentFromAi());
        // The last index, 30, corresponds to ordinal 29.
        stmt.bindLong(30, entity.getReadDestroy());
    }

    /**
     * Same mapping for a plain Android SQLiteStatement. The two overloads must stay identical,
     * because which one runs depends on the statement type greenDAO uses.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ChatMessage entity) {
        // Cleared for the same reason as in the other overload: skipped null columns must bind as
        // NULL.
        stmt.clearBindings();
 
        Long _id = entity.get_id();
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
        stmt.bindLong(2, entity.getMUserId());
        stmt.bindLong(3, entity.getMTargetId());
 
        String mContent = entity.getMContent();
        if (mContent != null) {
            stmt.bindString(4, mContent);
        }
        stmt.bindLong(5, entity.getMTime());
        stmt.bindLong(6, entity.getMIsMine() ? 1L: 0L);
        stmt.bindLong(7, entity.getMContentType());
        stmt.bindLong(8, entity.getMVoiceTime());
        stmt.bindLong(9, entity.getMIsRead());
        stmt.bindLong(10, entity.getChatType());
 
        String showTime = entity.getShowTime();
        if (showTime != null) {
            stmt.bindString(11, showTime);
        }
        stmt.bindLong(12, entity.getIsFault() ? 1L: 0L);
        stmt.bindLong(13, entity.getFailMsgType());
        stmt.bindLong(14, entity.getMCallId());
        stmt.bindLong(15, entity.getMVideoCall());
        stmt.bindLong(16, entity.getMAudioCall());
 
        String mMessageId = entity.getMMessageId();
        if (mMessageId != null) {
            stmt.bindString(17, mMessageId);
        }
 
        String mImMessageId = entity.getMImMessageId();
        if (mImMessageId != null) {
            stmt.bindString(18, mImMessageId);
        }
        stmt.bindLong(19, entity.getMImMessageServerId());
        stmt.bindLong(20, entity.getMMessageType());
        stmt.bindLong(21, entity.getMDeductionState());
 
        String mMessagePrice = entity.getMMessagePrice();
        if (mMessagePrice != null) {
            stmt.bindString(22, mMessagePrice);
        }
        stmt.bindLong(23, entity.getMMessageReadStatus());
        stmt.bindLong(24, entity.getMPhotoWidth());
        stmt.bindLong(25, entity.getMPhotoHeight());
        stmt.bindLong(26, entity.getUseCard());
        stmt.bindLong(27, entity.getMRevokeStatus());
 
        String voiceToText = entity.getVoiceToText();
        if (voiceToText != null) {
            stmt.bindString(28, voiceToText);
        }
        stmt.bindLong(29, entity.getContentFromAi());
        stmt.bindLong(30, entity.getReadDestroy());
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets AbstractDao update existing rows of this entity.
        return true;
    }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor row; the key is the first of
        // them, and a NULL there gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public ChatMessage readEntity(Cursor cursor, int offset) {
        // Builds a new entity by passing all 30 columns to the constructor in ordinal order. Text
        // columns and _id become null when the cursor holds NULL, and the two boolean columns
        // become true for any nonzero value.
        ChatMessage entity = new ChatMessage( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // _id
            cursor.getInt(offset + 1), // mUserId
            cursor.getInt(offset + 2), // mTargetId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // mContent
            cursor.getLong(offset + 4), // mTime
            cursor.getShort(offset + 5) != 0, // mIsMine
            cursor.getInt(offset + 6), // mContentType
            cursor.getInt(offset + 7), // mVoiceTime
            cursor.getInt(offset + 8), // mIsRead
            cursor.getInt(offset + 9), // chatType
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // showTime
            cursor.getShort(offset + 11) != 0, // isFault
            cursor.getInt(offset + 12), // failMsgType
            cursor.getInt(offset + 13), // mCallId
            cursor.getInt(offset + 14), // mVideoCall
            cursor.getInt(offset + 15), // mAudioCall
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // mMessageId
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // mImMessageId
            cursor.getLong(offset + 18), // mImMessageServerId
            cursor.getInt(offset + 19), // mMessageType
            cursor.getInt(offset + 20), // mDeductionState
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // mMessagePrice
            cursor.getInt(offset + 22), // mMessageReadStatus
            cursor.getInt(offset + 23), // mPhotoWidth
            cursor.getInt(offset + 24), // mPhotoHeight
            cursor.getInt(offset + 25), // useCard
            cursor.getInt(offset + 26), // mRevokeStatus
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // voiceToText
            cursor.getInt(offset + 28), // contentFromAi
            cursor.getInt(offset + 29) // readDestroy
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ChatMessage entity, int offset) {
        // Overwrites every field of an existing entity from the cursor, using the same offsets and
        // null handling as the readEntity that builds a new one.
        entity.set_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMUserId(cursor.getInt(offset + 1));
        entity.setMTargetId(cursor.getInt(offset + 2));
        entity.setMContent(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setMTime(cursor.getLong(offset + 4));
        // A stored 1 becomes true and 0 becomes false.
        entity.setMIsMine(cursor.getShort(offset + 5) != 0);
        entity.setMContentType(cursor.getInt(offset + 6));
        entity.setMVoiceTime(cursor.getInt(offset + 7));
        entity.setMIsRead(cursor.getInt(offset + 8));
        entity.setChatType(cursor.getInt(offset + 9));
        entity.setShowTime(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setIsFault(cursor.getShort(offset + 11) != 0);
        entity.setFailMsgType(cursor.getInt(offset + 12));
        entity.setMCallId(cursor.getInt(offset + 13));
        entity.setMVideoCall(cursor.getInt(offset + 14));
        entity.setMAudioCall(cursor.getInt(offset + 15));
        entity.setMMessageId(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setMImMessageId(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        // Read with getLong, matching how it was bound.
        entity.setMImMessageServerId(cursor.getLong(offset + 18));
        entity.setMMessageType(cursor.getInt(offset + 19));
        entity.setMDeductionState(cursor.getInt(offset + 20));
        entity.setMMessagePrice(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setMMessageReadStatus(cursor.getInt(offset + 22));
        entity.setMPhotoWidth(cursor.getInt(offset + 23));
        entity.setMPhotoHeight(cursor.getInt(offset + 24));
        entity.setUseCard(cursor.getInt(offset + 25));
        entity.setMRevokeStatus(cursor.getInt(offset + 26));
        entity.setVoiceToText(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setContentFromAi(cursor.getInt(offset + 28));
        entity.setReadDestroy(cursor.getInt(offset + 29));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(ChatMessage entity, long rowId) {
        // The row id from the insert becomes the entity's _id; for an INTEGER PRIMARY KEY column
        // that row id is the key value itself.
        entity.set_id(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(ChatMessage entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.get_id();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ChatMessage entity) {
        // Unlike getKey, there is no null check here, so a null entity throws
        // NullPointerException. An entity counts as keyed once _id is set, for example after an
        // insert.
        return entity.get_id() != null;
    }

}
