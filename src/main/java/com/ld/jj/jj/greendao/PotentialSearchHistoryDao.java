/*
 * Maps PotentialSearchHistory to the POTENTIAL_SEARCH_HISTORY table. createTable defines the three
 * columns, and bindValues writes an entity into statement slots 1 to 3. readEntity reads the
 * columns back from a cursor offset. After an insert, the new row id is stored in the entity.
 */
package com.ld.jj.jj.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ld.jj.jj.function.distribute.potential.potential.searchhistory.PotentialSearchHistory;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "POTENTIAL_SEARCH_HISTORY".
 */
public class PotentialSearchHistoryDao extends AbstractDao<PotentialSearchHistory, Long> {

    public static final String TABLENAME = "POTENTIAL_SEARCH_HISTORY";

    /**
     * Properties of entity PotentialSearchHistory; DaoConfig reads them by reflection.
     */
    public static class Properties {
        /**
         * Each property's ordinal matches its column position, and its bind index is the ordinal
         * plus one; changing one order needs the same change in createTable, bindValues and
         * readEntity.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Search = new Property(1, String.class, "search", false, "SEARCH");
        public final static Property CreateTime = new Property(2, String.class, "createTime", false, "CREATE_TIME");
    }

    public PotentialSearchHistoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists false, creating a table that already exists fails, so that form suits
        // only a fresh database.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"POTENTIAL_SEARCH_HISTORY\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"SEARCH\" TEXT," +
                "\"CREATE_TIME\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"POTENTIAL_SEARCH_HISTORY\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, PotentialSearchHistory entity) {
        // Clearing first makes a null field end up as NULL rather than a value left over from the
        // previous entity bound to the reused statement.
        stmt.clearBindings();
        Long id = entity.getId();
        // A null id leaves slot 1 unbound, so the AUTOINCREMENT column assigns the next id on
        // insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String search = entity.getSearch();
        if (search != null) {
            stmt.bindString(2, search);
        }
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(3, createTime);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, PotentialSearchHistory entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL key column reads as null, not 0.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public PotentialSearchHistory readEntity(Cursor cursor, int offset) {
        PotentialSearchHistory entity = new PotentialSearchHistory();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, PotentialSearchHistory entity, int offset) {
        // offset is where this entity's columns start in the cursor; with offset 0 the id is
        // column 0, the search text column 1 and the creation time column 2.
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setSearch(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCreateTime(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }

    @Override
    protected final Long updateKeyAfterInsert(PotentialSearchHistory entity, long rowId) {
        // Keys the entity after insert, so later updates and deletes find its row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(PotentialSearchHistory entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(PotentialSearchHistory entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
