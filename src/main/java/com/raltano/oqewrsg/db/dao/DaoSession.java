/*
 * Holds one ChatMessageDao and one ChatTargetDao bound to a single database and identity scope,
 * built from the config map that DaoMaster supplies. Callers fetch the DAOs through its getters,
 * and clear empties both entity caches.
 */
package com.raltano.oqewrsg.db.dao;

import com.raltano.oqewrsg.db.entity.ChatMessage;
import com.raltano.oqewrsg.db.entity.ChatTarget;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * {@inheritDoc}
 * 
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig chatMessageDaoConfig;
    private final DaoConfig chatTargetDaoConfig;

    private final ChatMessageDao chatMessageDao;
    private final ChatTargetDao chatTargetDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning gives this session its own identity scope, so sessions from the same DaoMaster
        // don't share cached entities.
        chatMessageDaoConfig = daoConfigMap.get(ChatMessageDao.class).clone();
        chatMessageDaoConfig.initIdentityScope(type);

        chatTargetDaoConfig = daoConfigMap.get(ChatTargetDao.class).clone();
        chatTargetDaoConfig.initIdentityScope(type);

        chatMessageDao = new ChatMessageDao(chatMessageDaoConfig, this);
        chatTargetDao = new ChatTargetDao(chatTargetDaoConfig, this);

        // Maps each entity class to its DAO so the base session can route generic calls by entity
        // type.
        registerDao(ChatMessage.class, chatMessageDao);
        registerDao(ChatTarget.class, chatTargetDao);
    }
    
    public void clear() {
        // Only cached objects are dropped; database rows are untouched.
        chatMessageDaoConfig.clearIdentityScope();
        chatTargetDaoConfig.clearIdentityScope();
    }

    public ChatMessageDao getChatMessageDao() {
        return chatMessageDao;
    }

    public ChatTargetDao getChatTargetDao() {
        return chatTargetDao;
    }

}
