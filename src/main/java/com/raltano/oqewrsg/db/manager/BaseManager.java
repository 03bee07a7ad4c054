/*
 * Wraps the shared greenDAO session with insert, update, delete and delete-all calls for one
 * entity type T. Every exception becomes a logged error and a false return, so callers branch on
 * the boolean instead of catching. The session is read once per manager instance, when the
 * instance is created, and each call uses that same session.
 */
package com.raltano.oqewrsg.db.manager;

import com.bratania.moon.lib_common.util.AppLog;
import com.raltano.oqewrsg.db.dao.DaoSession;

import org.greenrobot.greendao.AbstractDao;

import java.util.List;

/**
 * 数据表操作基类：通用的增删改，失败只记日志
 */
public abstract class BaseManager<T> {

    /**
     * Subclasses may assign their own name here so log lines identify the concrete manager;
     * otherwise every subclass logs under "BaseManager".
     */
    protected String TAG = BaseManager.class.getSimpleName();

    /**
     * A field initializer, so the session is fetched when the subclass instance is constructed,
     * not on each call.
     */
    protected DaoSession daoSession = GreenDaoManager.getInstance().getDaoSession();

    public boolean insertObject(T object) {
        try {
            daoSession.insert(object);
            return true;
        } catch (Exception e) {
            AppLog.e(TAG, "insertObject: " + e);
            return false;
        }
    }

    public boolean updateObject(T object) {
        try {
            daoSession.update(object);
            return true;
        } catch (Exception e) {
            AppLog.e(TAG, "updateObject: " + e);
            return false;
        }
    }

    public boolean deleteObject(T object) {
        try {
            daoSession.delete(object);
            return true;
        } catch (Exception e) {
            AppLog.e(TAG, "deleteObject: " + e);
            return false;
        }
    }

    public boolean deleteAll(Class<T> clss) {
        try {
            daoSession.deleteAll(clss);
            return true;
        } catch (Exception e) {
            AppLog.e(TAG, "deleteAll: " + e);
            return false;
        }
    }

    /**
     * Deletes the rows in one transaction.
     */
    public boolean deleteMultObject(List<T> objects, Class<T> clss) {
        // A null or empty list returns false although nothing failed, so false here does not
        // always mean an error.
        if (objects == null || objects.isEmpty()) {
            return false;
        }
        try {
            // getDao looks the dao up by entity class, and the unchecked cast holds only when clss
            // is the class of T. The Class<T> parameter is what ties the two together.
            @SuppressWarnings("unchecked")
            AbstractDao<T, ?> dao = (AbstractDao<T, ?>) daoSession.getDao(clss);
            dao.deleteInTx(objects);
            return true;
        } catch (Exception e) {
            AppLog.e(TAG, "deleteMultObject: " + e);
            return false;
        }
    }
}
