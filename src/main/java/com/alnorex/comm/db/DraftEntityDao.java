/*
 * Maps DraftEntity objects to rows of DRAFT_ENTITY, each draft holding a user id, text, attachment
 * data, a location, two JSON strings and a modification time. The twelve Properties fix the column
 * order that createTable, bindValues and readEntity share, with statement parameters one higher
 * than each ordinal. attachUrls is the one field that is not stored as is: attachUrlsConverter
 * turns the list into text for the ATTACH_URLS column and back into a list on read. After an
 * insert, updateKeyAfterInsert writes the new row id into the entity so later updates and deletes
 * address that row.
 */
package com.alnorex.comm.db;

import java.util.List;
import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.alnorex.comm.http.bean.PhotoBean;
import com.alnorex.comm.db.DraftEntity.Level_Converter;

/**
 * DAO for table "DRAFT_ENTITY" (greenDAO generated form).
*/
public class DraftEntityDao extends AbstractDao<DraftEntity, Long> {

    public static final String TABLENAME = "DRAFT_ENTITY";

    /**
     * Properties of entity DraftEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserId = new Property(1, int.class, "userId", false, "USER_ID");
        public final static Property Title = new Property(2, String.class, "title", false, "TITLE");
        public final static Property Content = new Property(3, String.class, "content", false, "CONTENT");
        public final static Property Attach_type = new Property(4, int.class, "attach_type", false, "ATTACH_TYPE");
        /**
         * The property type is String because it describes the stored column, so a query on
         * AttachUrls compares against the converted text, not the list.
         */
        public final static Property AttachUrls = new Property(5, String.class, "attachUrls", false, "ATTACH_URLS");
        public final static Property Cover_attach_url = new Property(6, String.class, "cover_attach_url", false, "COVER_ATTACH_URL");
        /**
         * attach_size is kept as a String and stored as TEXT, not as a number.
         */
        public final static Property Attach_size = new Property(7, String.class, "attach_size", false, "ATTACH_SIZE");
        public final static Property Location = new Property(8, String.class, "location", false, "LOCATION");
        public final static Property JsonString = new Property(9, String.class, "jsonString", false, "JSON_STRING");
        public final static Property JsonString2 = new Property(10, String.class, "jsonString2", false, "JSON_STRING2");
        /**
         * last_modify_time is a long in a NOT NULL INTEGER column, so an unset value is stored as
         * 0.
         */
        public final static Property Last_modify_time = new Property(11, long.class, "last_modify_time", false, "LAST_MODIFY_TIME");
    }

    /**
     * One converter instance per DAO serves every read and write of attachUrls; it is only called
     * with non-null values, so a null list stays NULL in the column and reads back as null.
     */
    private final Level_Converter attachUrlsConverter = new Level_Converter();

    public DraftEntityDao(DaoConfig config) {
        super(config);
    }
    
    public DraftEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With true, an existing table makes the statement a no-op; with false, an existing table
        // raises an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column comments give the property ordinal; _id uses AUTOINCREMENT so a NULL id on insert
        // receives a fresh row id.
        db.execSQL("CREATE TABLE " + constraint + "\"DRAFT_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"USER_ID\" INTEGER NOT NULL ," + // 1: userId
                "\"TITLE\" TEXT," + // 2: title
                "\"CONTENT\" TEXT," + // 3: content
                "\"ATTACH_TYPE\" INTEGER NOT NULL ," + // 4: attach_type
                "\"ATTACH_URLS\" TEXT," + // 5: attachUrls
                "\"COVER_ATTACH_URL\" TEXT," + // 6: cover_attach_url
                "\"ATTACH_SIZE\" TEXT," + // 7: attach_size
                "\"LOCATION\" TEXT," + // 8: location
                "\"JSON_STRING\" TEXT," + // 9: jsonString
                "\"JSON_STRING2\" TEXT," + // 10: jsonString2
                "\"LAST_MODIFY_TIME\" INTEGER NOT NULL );"); // 11: last_modify_time
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DRAFT_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DraftEntity entity) {
        // Unset parameters must read as NULL, so bindings left over from the previous draft on
        // this reused statement are cleared before any field is checked.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // A null id leaves parameter 1 unbound, letting SQLite choose the id; an id that is
            // present writes into that exact row.
            stmt.bindLong(1, id);
        }
        // userId and attach_type are ints and always bound, since their columns are NOT NULL.
        stmt.bindLong(2, entity.getUserId());

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(4, content);
        }
        stmt.bindLong(5, entity.getAttach_type());

        List<PhotoBean> attachUrls = entity.getAttachUrls();
        if (attachUrls != null) {
            // The list is turned into text before binding; an empty but non-null list still goes
            // through the converter and is stored as whatever text it returns.
            stmt.bindString(6, attachUrlsConverter.convertToDatabaseValue(attachUrls));
        }

        String cover_attach_url = entity.getCover_attach_url();
        if (cover_attach_url != null) {
            stmt.bindString(7, cover_attach_url);
        }

        String attach_size = entity.getAttach_size();
        if (attach_size != null) {
            stmt.bindString(8, attach_size);
        }

        String location = entity.getLocation();
        if (location != null) {
            stmt.bindString(9, location);
        }

        String jsonString = entity.getJsonString();
        if (jsonString != null) {
            stmt.bindString(10, jsonString);
        }

        String jsonString2 = entity.getJsonString2();
        if (jsonString2 != null) {
            stmt.bindString(11, jsonString2);
        }
        // The twelfth and last parameter matches ordinal 11; the bound indexes run 1 to 12 with
        // none skipped, only left NULL.
        stmt.bindLong(12, entity.getLast_modify_time());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DraftEntity entity) {
        // Same steps as the DatabaseStatement overload for a raw SQLiteStatement, converter
        // included; the two bodies must change together.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getUserId());

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(4, content);
        }
        stmt.bindLong(5, entity.getAttach_type());

        List<PhotoBean> attachUrls = entity.getAttachUrls();
        if (attachUrls != null) {
            stmt.bindString(6, attachUrlsConverter.convertToDatabaseValue(attachUrls));
        }

        String cover_attach_url = entity.getCover_attach_url();
        if (cover_attach_url != null) {
            stmt.bindString(7, cover_attach_url);
        }

        String attach_size = entity.getAttach_size();
        if (attach_size != null) {
            stmt.bindString(8, attach_size);
        }

        String location = entity.getLocation();
        if (location != null) {
            stmt.bindString(9, location);
        }

        String jsonString = entity.getJsonString();
        if (jsonString != null) {
            stmt.bindString(10, jsonString);
        }

        String jsonString2 = entity.getJsonString2();
        if (jsonString2 != null) {
            stmt.bindString(11, jsonString2);
        }
        stmt.bindLong(12, entity.getLast_modify_time());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset points at _id within the row; a NULL there gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public DraftEntity readEntity(Cursor cursor, int offset) {
        // Column offset+5 holds the converted attachment text and is passed through
        // convertToEntityProperty only when not NULL; every other text column maps NULL to null,
        // and the three NOT NULL columns are read directly.
        DraftEntity entity = new DraftEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // title
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // content
            cursor.getInt(offset + 4), // attach_type
            cursor.isNull(offset + 5) ? null : attachUrlsConverter.convertToEntityProperty(cursor.getString(offset + 5)), // attachUrls
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // cover_attach_url
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // attach_size
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // location
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // jsonString
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // jsonString2
            cursor.getLong(offset + 11) // last_modify_time
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, DraftEntity entity, int offset) {
        // Fills an entity already in memory field by field with the same indexes, so it matches
        // the row without a new object being created.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.getInt(offset + 1));
        entity.setTitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setContent(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setAttach_type(cursor.getInt(offset + 4));
        // Decodes the stored attachment text back into a list with the same converter that encoded
        // it, keeping a NULL column as a null list.
        entity.setAttachUrls(cursor.isNull(offset + 5) ? null : attachUrlsConverter.convertToEntityProperty(cursor.getString(offset + 5)));
        entity.setCover_attach_url(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setAttach_size(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setLocation(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setJsonString(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setJsonString2(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setLast_modify_time(cursor.getLong(offset + 11));
     }

    @Override
    protected final Long updateKeyAfterInsert(DraftEntity entity, long rowId) {
        // The row id from the insert becomes the entity's id and is also returned as its key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(DraftEntity entity) {
        // A null entity gives a null key instead of failing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DraftEntity entity) {
        // True only once an id is set, by the caller or by updateKeyAfterInsert.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Drafts are updatable, so update calls on this DAO are allowed.
        return true;
    }

}
