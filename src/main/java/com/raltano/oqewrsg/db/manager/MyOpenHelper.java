/*
 * Gives the greenDAO open helper an upgrade path that keeps data. On a schema version change it
 * hands the conversation and message tables to MigrationHelper, which carries their rows across
 * while all tables are dropped and recreated through the DaoMaster callbacks.
 */
package com.raltano.oqewrsg.db.manager;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.github.yuweiguocn.library.greendao.MigrationHelper;
import com.raltano.oqewrsg.db.dao.ChatMessageDao;
import com.raltano.oqewrsg.db.dao.ChatTargetDao;
import com.raltano.oqewrsg.db.dao.DaoMaster;

import org.greenrobot.greendao.database.Database;

//自定义类继承 OpenHelper 类 需重写 onUpgrade()方法
public class MyOpenHelper extends DaoMaster.OpenHelper {

    public MyOpenHelper(Context context, String name) {
        super(context, name);
    }

    public MyOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }

    //数据库进行版本升级
    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        super.onUpgrade(db, oldVersion, newVersion);
        // Only the two DAO classes listed at the end have their rows carried over; other tables
        // come back empty after the drop and recreate.
        MigrationHelper.migrate(db, new MigrationHelper.ReCreateAllTableListener() {
            @Override
            public void onCreateAllTables(Database db, boolean ifNotExists) {
                DaoMaster.createAllTables(db, ifNotExists);
            }

            @Override
            public void onDropAllTables(Database db, boolean ifExists) {
                DaoMaster.dropAllTables(db, ifExists);
            }
        }, ChatTargetDao.class, ChatMessageDao.class);  
    }    
}
