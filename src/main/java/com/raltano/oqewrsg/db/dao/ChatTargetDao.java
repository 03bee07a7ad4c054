/*
 * Maps ChatTarget objects to rows of the CHAT_TARGET SQLite table, with greenDAO's AbstractDao
 * making every call into it. Each of the 24 fields has one position, its Property ordinal, and
 * that position sets three things that must change together: its column in createTable, its bind
 * index (ordinal + 1) in both bindValues methods, and its cursor column (offset + ordinal) in
 * readKey and the readEntity methods. Writes go from entity through bindValues into a statement,
 * and reads go from cursor through readEntity back into an entity. Nullable fields are bound only
 * when set, and after an insert updateKeyAfterInsert copies the new row id back into the entity's
 * _id.
 */
package com.raltano.oqewrsg.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.raltano.oqewrsg.db.entity.ChatTarget;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "CHAT_TARGET".
*/
public class ChatTargetDao extends AbstractDao<ChatTarget, Long> {

    /**
     * The base class uses this name for its queries, so it must equal the quoted name in
     * createTable and dropTable or queries would target a table that was never created.
     */
    public static final String TABLENAME = "CHAT_TARGET";

    /**
     * Properties of entity ChatTarget.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * _id is the only property flagged as primary key (fourth argument true), and its Long
         * type lets it be null before insert so SQLite can assign the value; every ordinal (first
         * argument) must match the column's position in createTable and readEntity.
         */
        public final static Property _id = new Property(0, Long.class, "_id", true, "_id");
        /**
         * mId and mUserId are Integer wrappers matching nullable INTEGER columns, unlike the
         * primitive int properties from ordinal 5 on, whose columns are NOT NULL.
         */
        public final static Property MId = new Property(1, Integer.class, "mId", false, "M_ID");
        public final static Property MUserId = new Property(2, Integer.class, "mUserId", false, "M_USER_ID");
        public final static Property MNickname = new Property(3, String.class, "mNickname", false, "M_NICKNAME");
        public final static Property MHeadImageUrl = new Property(4, String.class, "mHeadImageUrl", false, "M_HEAD_IMAGE_URL");
        public final static Property MUnreadNum = new Property(5, int.class, "mUnreadNum", false, "M_UNREAD_NUM");
        public final static Property MineReply = new Property(6, int.class, "mineReply", false, "MINE_REPLY");
        public final static Property UserReply = new Property(7, int.class, "userReply", false, "USER_REPLY");
        public final static Property MVideoPrice = new Property(8, int.class, "mVideoPrice", false, "M_VIDEO_PRICE");
        public final static Property MAudioPrice = new Property(9, int.class, "mAudioPrice", false, "M_AUDIO_PRICE");
        public final static Property Noble = new Property(10, int.class, "noble", false, "NOBLE");
        public final static Property LastMsgContent = new Property(11, String.class, "lastMsgContent", false, "LAST_MSG_CONTENT");
        /**
         * The only long-typed property, so it is bound and read at 64-bit width while the int
         * properties go through getInt.
         */
        public final static Property LastMsgTime = new Property(12, long.class, "lastMsgTime", false, "LAST_MSG_TIME");
        public final static Property LastMsgType = new Property(13, int.class, "lastMsgType", false, "LAST_MSG_TYPE");
        public final static Property LastMsgMine = new Property(14, int.class, "lastMsgMine", false, "LAST_MSG_MINE");
        public final static Property LastMessageId = new Property(15, String.class, "lastMessageId", false, "LAST_MESSAGE_ID");
        public final static Property IsTop = new Property(16, int.class, "isTop", false, "IS_TOP");
        public final static Property Closeness = new Property(17, int.class, "closeness", false, "CLOSENESS");
        public final static Property IsNewUser = new Property(18, int.class, "isNewUser", false, "IS_NEW_USER");
        public final static Property LastMessageType = new Property(19, int.class, "lastMessageType", false, "LAST_MESSAGE_TYPE");
        public final static Property IsAuth = new Property(20, int.class, "isAuth", false, "IS_AUTH");
        /**
         * Stored as TEXT, so it is bound with bindString and may be null, unlike the int columns
         * around it.
         */
        public final static Property HaveShow = new Property(21, String.class, "haveShow", false, "HAVE_SHOW");
        public final static Property LastMineMessageReadStatus = new Property(22, int.class, "lastMineMessageReadStatus", false, "LAST_MINE_MESSAGE_READ_STATUS");
        public final static Property LastMessageRevokeStatus = new Property(23, int.class, "lastMessageRevokeStatus", false, "LAST_MESSAGE_REVOKE_STATUS");
    }


    /**
     * Builds the DAO from its config alone; DaoSession uses the two-argument form so the DAO is
     * tied to that session.
     */
    public ChatTargetDao(DaoConfig config) {
        super(config);
    }
    
    public ChatTargetDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement begins CREATE TABLE IF NOT EXISTS "CHAT_TARGET" and
        // leaves an existing table alone; with false it fails if the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Columns follow the Property ordinals 0 to 23, and NOT NULL is set on exactly the columns
        // whose properties are primitives, so only wrapper and string columns can be left unbound
        // by bindValues; AUTOINCREMENT on _id makes SQLite never reuse an id from a deleted row.
        db.execSQL("CREATE TABLE " + constraint + "\"CHAT_TARGET\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: _id
                "\"M_ID\" INTEGER," + // 1: mId
                "\"M_USER_ID\" INTEGER," + // 2: mUserId
                "\"M_NICKNAME\" TEXT," + // 3: mNickname
                "\"M_HEAD_IMAGE_URL\" TEXT," + // 4: mHeadImageUrl
                "\"M_UNREAD_NUM\" INTEGER NOT NULL ," + // 5: mUnreadNum
                "\"MINE_REPLY\" INTEGER NOT NULL ," + // 6: mineReply
                "\"USER_REPLY\" INTEGER NOT NULL ," + // 7: userReply
                "\"M_VIDEO_PRICE\" INTEGER NOT NULL ," + // 8: mVideoPrice
                "\"M_AUDIO_PRICE\" INTEGER NOT NULL ," + // 9: mAudioPrice
                "\"NOBLE\" INTEGER NOT NULL ," + // 10: noble
                "\"LAST_MSG_CONTENT\" TEXT," + // 11: lastMsgContent
                "\"LAST_MSG_TIME\" INTEGER NOT NULL ," + // 12: lastMsgTime
                "\"LAST_MSG_TYPE\" INTEGER NOT NULL ," + // 13: lastMsgType
                "\"LAST_MSG_MINE\" INTEGER NOT NULL ," + // 14: lastMsgMine
                "\"LAST_MESSAGE_ID\" TEXT," + // 15: lastMessageId
                "\"IS_TOP\" INTEGER NOT NULL ," + // 16: isTop
                "\"CLOSENESS\" INTEGER NOT NULL ," + // 17: closeness
                "\"IS_NEW_USER\" INTEGER NOT NULL ," + // 18: isNewUser
                "\"LAST_MESSAGE_TYPE\" INTEGER NOT NULL ," + // 19: lastMessageType
                "\"IS_AUTH\" INTEGER NOT NULL ," + // 20: isAuth
                "\"HAVE_SHOW\" TEXT," + // 21: haveShow
                "\"LAST_MINE_MESSAGE_READ_STATUS\" INTEGER NOT NULL ," + // 22: lastMineMessageReadStatus
                "\"LAST_MESSAGE_REVOKE_STATUS\" INTEGER NOT NULL );"); // 23: lastMessageRevokeStatus
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true this yields DROP TABLE IF EXISTS "CHAT_TARGET", which does nothing
        // when the table is absent.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHAT_TARGET\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ChatTarget entity) {
        // SQLite keeps earlier bindings on a reused statement, so clearing first makes every
        // parameter skipped below for a null field bind as NULL instead of the previous entity's
        // value.
        stmt.clearBindings();
 
        // A null _id is left unbound, so an insert stores NULL in the INTEGER PRIMARY KEY column
        // and SQLite assigns the next row id.
        Long _id = entity.get_id();
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
 
        // Parameter indexes are 1-based, one above the Property ordinal: mId has ordinal 1 and
        // binds at 2.
        Integer mId = entity.getMId();
        if (mId != null) {
            stmt.bindLong(2, mId);
        }
 
        Integer mUserId = entity.getMUserId();
        if (mUserId != null) {
            stmt.bindLong(3, mUserId);
        }
 
        String mNickname = entity.getMNickname();
        if (mNickname != null) {
            stmt.bindString(4, mNickname);
        }
 
        String mHeadImageUrl = entity.getMHeadImageUrl();
        if (mHeadImageUrl != null) {
            stmt.bindString(5, mHeadImageUrl);
        }
        // Primitive getters cannot return null, so these columns are bound on every call, with
        // ints widened to long for bindLong; mUnreadNum, ordinal 5, goes to parameter 6.
        stmt.bindLong(6, entity.getMUnreadNum());
        stmt.bindLong(7, entity.getMineReply());
        stmt.bindLong(8, entity.getUserReply());
        stmt.bindLong(9, entity.getMVideoPrice());
        stmt.bindLong(10, entity.getMAudioPrice());
        stmt.bindLong(11, entity.getNoble());
 
        String lastMsgContent = entity.getLastMsgContent();
        if (lastMsgContent != null) {
            stmt.bindString(12, lastMsgContent);
        }
        stmt.bindLong(13, entity.getLastMsgTime());
        stmt.bindLong(14, entity.getLastMsgType());
        stmt.bindLong(15, entity.getLastMsgMine());
 
        String lastMessageId = entity.getLastMessageId();
        if (lastMessageId != null) {
            stmt.bindString(16, lastMessageId);
        }
        stmt.bindLong(17, entity.getIsTop());
        stmt.bindLong(18, entity.getCloseness());
        stmt.bindLong(19, entity.getIsNewUser());
        stmt.bindLong(20, entity.getLastMessageType());
        stmt.bindLong(21, entity.getIsAuth());
 
        String haveShow = entity.getHaveShow();
        if (haveShow != null) {
            stmt.bindString(22, haveShow);
        }
        stmt.bindLong(23, entity.getLastMineMessageReadStatus());
        // Parameter 24 is the last, matching ordinal 23 and the final column in createTable.
        stmt.bindLong(24, entity.getLastMessageRevokeStatus());
    }

    /**
     * Same binding as the DatabaseStatement overload but for Android's SQLiteStatement; the two
     * bodies must stay identical or stored rows would depend on which statement type the base
     * class uses.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ChatTarget entity) {
        stmt.clearBindings();
 
        Long _id = entity.get_id();
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
 
        Integer mId = entity.getMId();
        if (mId != null) {
            stmt.bindLong(2, mId);
        }
 
        Integer mUserId = entity.getMUserId();
        if (mUserId != null) {
            stmt.bindLong(3, mUserId);
        }
 
        String mNickname = entity.getMNickname();
        if (mNickname != null) {
            stmt.bindString(4, mNickname);
        }
 
        String mHeadImageUrl = entity.getMHeadImageUrl();
        if (mHeadImageUrl != null) {
            stmt.bindString(5, mHeadImageUrl);
        }
        stmt.bindLong(6, entity.getMUnreadNum());
        stmt.bindLong(7, entity.getMineReply());
        stmt.bindLong(8, entity.getUserReply());
        stmt.bindLong(9, entity.getMVideoPrice());
        stmt.bindLong(10, entity.getMAudioPrice());
        stmt.bindLong(11, entity.getNoble());
 
        String lastMsgContent = entity.getLastMsgContent();
        if (lastMsgContent != null) {
            stmt.bindString(12, lastMsgContent);
        }
        stmt.bindLong(13, entity.getLastMsgTime());
        stmt.bindLong(14, entity.getLastMsgType());
        stmt.bindLong(15, entity.getLastMsgMine());
 
        String lastMessageId = entity.getLastMessageId();
        if (lastMessageId != null) {
            stmt.bindString(16, lastMessageId);
        }
        stmt.bindLong(17, entity.getIsTop());
        stmt.bindLong(18, entity.getCloseness());
        stmt.bindLong(19, entity.getIsNewUser());
        stmt.bindLong(20, entity.getLastMessageType());
        stmt.bindLong(21, entity.getIsAuth());
 
        String haveShow = entity.getHaveShow();
        if (haveShow != null) {
            stmt.bindString(22, haveShow);
        }
        stmt.bindLong(23, entity.getLastMineMessageReadStatus());
        stmt.bindLong(24, entity.getLastMessageRevokeStatus());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor, so the key is always its
        // first column; a NULL key yields null rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public ChatTarget readEntity(Cursor cursor, int offset) {
        // Arguments reach the ChatTarget constructor in ordinal order, so cursor column offset + n
        // fills the field with ordinal n; with offset 0, column 11 becomes lastMsgContent.
        // Nullable columns are checked with isNull first so they come back as null, while NOT NULL
        // columns are read directly.
        ChatTarget entity = new ChatTarget( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // _id
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // mId
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // mUserId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // mNickname
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // mHeadImageUrl
            cursor.getInt(offset + 5), // mUnreadNum
            cursor.getInt(offset + 6), // mineReply
            cursor.getInt(offset + 7), // userReply
            cursor.getInt(offset + 8), // mVideoPrice
            cursor.getInt(offset + 9), // mAudioPrice
            cursor.getInt(offset + 10), // noble
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // lastMsgContent
            cursor.getLong(offset + 12), // lastMsgTime
            cursor.getInt(offset + 13), // lastMsgType
            cursor.getInt(offset + 14), // lastMsgMine
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // lastMessageId
            cursor.getInt(offset + 16), // isTop
            cursor.getInt(offset + 17), // closeness
            cursor.getInt(offset + 18), // isNewUser
            cursor.getInt(offset + 19), // lastMessageType
            cursor.getInt(offset + 20), // isAuth
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // haveShow
            cursor.getInt(offset + 22), // lastMineMessageReadStatus
            cursor.getInt(offset + 23) // lastMessageRevokeStatus
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ChatTarget entity, int offset) {
        // Refreshes an existing object in place instead of creating one, using the same
        // column-to-field mapping as the constructor variant above, so a change to one mapping
        // must be copied to the other.
        entity.set_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMId(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setMUserId(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setMNickname(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setMHeadImageUrl(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setMUnreadNum(cursor.getInt(offset + 5));
        entity.setMineReply(cursor.getInt(offset + 6));
        entity.setUserReply(cursor.getInt(offset + 7));
        entity.setMVideoPrice(cursor.getInt(offset + 8));
        entity.setMAudioPrice(cursor.getInt(offset + 9));
        entity.setNoble(cursor.getInt(offset + 10));
        entity.setLastMsgContent(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        // getLong keeps the full 64-bit value that getInt would truncate.
        entity.setLastMsgTime(cursor.getLong(offset + 12));
        entity.setLastMsgType(cursor.getInt(offset + 13));
        entity.setLastMsgMine(cursor.getInt(offset + 14));
        entity.setLastMessageId(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setIsTop(cursor.getInt(offset + 16));
        entity.setCloseness(cursor.getInt(offset + 17));
        entity.setIsNewUser(cursor.getInt(offset + 18));
        entity.setLastMessageType(cursor.getInt(offset + 19));
        entity.setIsAuth(cursor.getInt(offset + 20));
        entity.setHaveShow(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setLastMineMessageReadStatus(cursor.getInt(offset + 22));
        entity.setLastMessageRevokeStatus(cursor.getInt(offset + 23));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(ChatTarget entity, long rowId) {
        // rowId is the id SQLite assigned on insert; writing it back lets later update or delete
        // calls find the row through getKey.
        entity.set_id(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(ChatTarget entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.get_id();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ChatTarget entity) {
        // True once the entity carries an id, as after an insert or a load; an entity built with a
        // null _id has none until it is inserted.
        return entity.get_id() != null;
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // Tells AbstractDao that rows of this entity may be changed after insert.
        return true;
    }
    
}
