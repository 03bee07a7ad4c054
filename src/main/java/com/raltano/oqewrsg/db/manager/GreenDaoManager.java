/*
 * Owns the app's single greenDAO database. A lazily loaded holder creates one instance, and init
 * opens the helper, master and session on the application context. getDaoSession rebuilds
 * whichever pieces are missing. closeDataBase tears them down, so a later getDaoSession reopens
 * the database through init.
 */
package com.raltano.oqewrsg.db.manager;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.raltano.oqewrsg.application.LokApp;
import com.raltano.oqewrsg.db.dao.DaoMaster;
import com.raltano.oqewrsg.db.dao.DaoSession;

import org.greenrobot.greendao.query.QueryBuilder;

/******** 
 * 类名：GreenDaoManager 数据库管理
 */
public class GreenDaoManager {

    /**
     * File name handed to the open helper; a different value opens a separate database file.
     */
    private static final String DB_NAME = "mi_lele.db";

    private MyOpenHelper mHelper;
    private DaoSession mDaoSession;
    private DaoMaster mDaoMaster;
    private Context context;
    private SQLiteDatabase db;

    /**
     * Holder idiom: INSTANCE is built when the holder class is first loaded, on the first
     * getInstance call, and JVM class initialization makes that creation happen once.
     */
    private static class SingleInstanceHolder {
        private final static GreenDaoManager INSTANCE = new GreenDaoManager();

        static GreenDaoManager getInstance() {
            return INSTANCE;
        }
    }

    private GreenDaoManager() {
    }

    public static GreenDaoManager getInstance() {
        return SingleInstanceHolder.getInstance();
    }

    public void closeDaoSession() {
        if (null != mDaoSession) {
            // clear() drops the session's cached entities; nulling the field makes the next
            // getDaoSession create a fresh session.
            mDaoSession.clear();
            mDaoSession = null;
        }
    }

    public void closeDataBase() {
        // The helper is closed first, then the session is cleared and the master dropped, so the
        // next getDaoSession finds all three null and goes through init.
        closeHelper();
        closeDaoSession();
        mDaoMaster = null;
    }

    /**
     * 关闭数据库
     */
    public void closeHelper() {
        if (null != mHelper) {
            mHelper.close();
            mHelper = null;
        }
    }


    /**
     * 获取daosession
     */
    public DaoSession getDaoSession() {
        // With a live master this only opens a new session. With nothing left it calls init, which
        // sets all three fields, and this method then still builds a new master and session over
        // that same helper.
        if (mDaoSession == null) {
            if (mDaoMaster == null) {
                if (mHelper == null) {
                    getInstance().init();
                }
                mDaoMaster = new DaoMaster(mHelper.getWritableDatabase());
            }
            mDaoSession = mDaoMaster.newSession();
        }
        return mDaoSession;
    }

    /**
     * 初始化GreenDao
     */
    public void init() {
        mHelper = new MyOpenHelper(LokApp.getInstance(), DB_NAME, null);
        mDaoMaster = new DaoMaster(mHelper.getWritableDatabase());
        mDaoSession = mDaoMaster.newSession();
    }

    /**
     * Toggles greenDAO's static SQL and bind-value logging, which applies to every query builder
     * in the process.
     */
    public void setDebug(boolean flag) {
        QueryBuilder.LOG_SQL = flag;
        QueryBuilder.LOG_VALUES = flag;
    }
}
