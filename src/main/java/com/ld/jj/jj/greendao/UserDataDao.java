/*
 * Maps UserData to the USER_DATA table: an auto-increment id, six text columns and a non-null
 * tourist flag stored as an integer. bindValues fills statement slots 1 to 8 in column order, and
 * readEntity reads them back from a cursor offset. The id assigned on insert is written into the
 * entity.
 */
package com.ld.jj.jj.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ld.jj.jj.login.login.data.UserData;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "USER_DATA" (the signed-in user), bound through UserData's getters and setters.
 */
public class UserDataDao extends AbstractDao<UserData, Long> {

    public static final String TABLENAME = "USER_DATA";

    /**
     * Properties of entity UserData; DaoConfig reads them by reflection.
     */
    public static class Properties {
        /**
         * Property ordinals follow the column order, and the bind index is the ordinal plus one;
         * for example, IsTourist at ordinal 6 binds to slot 7 and is read at offset plus 6.
         */
        public final static Property _id = new Property(0, Long.class, "_id", true, "_id");
        public final static Property UserId = new Property(1, String.class, "UserId", false, "USER_ID");
        public final static Property UserName = new Property(2, String.class, "UserName", false, "USER_NAME");
        public final static Property Token = new Property(3, String.class, "Token", false, "TOKEN");
        public final static Property ImageName = new Property(4, String.class, "ImageName", false, "IMAGE_NAME");
        public final static Property ImagePath = new Property(5, String.class, "ImagePath", false, "IMAGE_PATH");
        public final static Property IsTourist = new Property(6, boolean.class, "IsTourist", false, "IS_TOURIST");
        public final static Property Sex = new Property(7, String.class, "Sex", false, "SEX");
    }

    public UserDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // IS_TOURIST is the only NOT NULL column, matching a primitive boolean that can never be
        // null; all text columns accept NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"USER_DATA\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"USER_ID\" TEXT," +
                "\"USER_NAME\" TEXT," +
                "\"TOKEN\" TEXT," +
                "\"IMAGE_NAME\" TEXT," +
                "\"IMAGE_PATH\" TEXT," +
                "\"IS_TOURIST\" INTEGER NOT NULL ," +
                "\"SEX\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_DATA\"");
    }

    /**
     * Binds only non-null text; a null value leaves its slot cleared by clearBindings in
     * bindValues, so that column gets NULL.
     */
    private static void bindString(DatabaseStatement stmt, int index, String value) {
        if (value != null) {
            stmt.bindString(index, value);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, UserData entity) {
        // Cleared first because the statement is reused, and a skipped slot would otherwise keep
        // the previous user's value.
        stmt.clearBindings();
        Long _id = entity.get_id();
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
        bindString(stmt, 2, entity.getUserId());
        bindString(stmt, 3, entity.getUserName());
        bindString(stmt, 4, entity.getToken());
        bindString(stmt, 5, entity.getImageName());
        bindString(stmt, 6, entity.getImagePath());
        // Always bound because the column is NOT NULL: true is stored as 1 and false as 0.
        stmt.bindLong(7, entity.getIsTourist() ? 1L : 0L);
        bindString(stmt, 8, entity.getSex());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, UserData entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL id column reads as null, not 0.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public UserData readEntity(Cursor cursor, int offset) {
        UserData entity = new UserData();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, UserData entity, int offset) {
        // With offset 0 the id is column 0 and the sex is column 7, in the order createTable
        // declares them.
        entity.set_id(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUserName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setToken(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setImageName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setImagePath(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        // Read without a null check because the column cannot hold NULL; any non-zero value, such
        // as 1, becomes true.
        entity.setIsTourist(cursor.getShort(offset + 6) != 0);
        entity.setSex(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
    }

    @Override
    protected final Long updateKeyAfterInsert(UserData entity, long rowId) {
        // Stores the database row id in the entity, so a later update or delete targets this row.
        entity.set_id(rowId);
        return rowId;
    }

    @Override
    public Long getKey(UserData entity) {
        return entity != null ? entity.get_id() : null;
    }

    @Override
    public boolean hasKey(UserData entity) {
        return entity.get_id() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
