/*
 * Maps DownloadCourseEntity objects to rows of DOWNLOAD_COURSE_ENTITY, one row per stored course.
 * The Properties list fixes ten columns in order, and every other method follows that order:
 * createTable declares them, bindValues fills statement parameters from the entity, and readEntity
 * fills an entity from cursor columns counted from an offset. The id is written back by
 * updateKeyAfterInsert once an insert returns its row id. Five String fields, including the three
 * prices, are nullable TEXT, while the four int fields are NOT NULL INTEGER.
 */
package com.alnorex.comm.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

/**
 * DAO for table "DOWNLOAD_COURSE_ENTITY" (greenDAO generated form).
*/
public class DownloadCourseEntityDao extends AbstractDao<DownloadCourseEntity, Long> {

    public static final String TABLENAME = "DOWNLOAD_COURSE_ENTITY";

    /**
     * Properties of entity DownloadCourseEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals run from 0 to 9 and must stay gapless, since bindValues and readEntity derive
         * their indexes from them.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property CourseId = new Property(1, int.class, "courseId", false, "COURSE_ID");
        public final static Property Title = new Property(2, String.class, "title", false, "TITLE");
        /**
         * The prices are typed String and stored as TEXT, so a query that compares them compares
         * text and not numbers.
         */
        public final static Property Vip_price = new Property(3, String.class, "vip_price", false, "VIP_PRICE");
        public final static Property Price = new Property(4, String.class, "price", false, "PRICE");
        public final static Property Course_type = new Property(5, int.class, "course_type", false, "COURSE_TYPE");
        /**
         * cover is an int column separate from the cover_url text column.
         */
        public final static Property Cover = new Property(6, int.class, "cover", false, "COVER");
        public final static Property Cover_url = new Property(7, String.class, "cover_url", false, "COVER_URL");
        public final static Property User_price = new Property(8, String.class, "user_price", false, "USER_PRICE");
        public final static Property ClassId = new Property(9, int.class, "classId", false, "CLASS_ID");
    }

    public DownloadCourseEntityDao(DaoConfig config) {
        super(config);
    }
    
    public DownloadCourseEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // true yields "IF NOT EXISTS ", making creation idempotent; false yields an empty string
        // and a plain CREATE TABLE that fails on an existing table.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // A NULL inserted into _id makes SQLite assign the next AUTOINCREMENT value, so new
        // entities need no id set beforehand.
        db.execSQL("CREATE TABLE " + constraint + "\"DOWNLOAD_COURSE_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"COURSE_ID\" INTEGER NOT NULL ," + // 1: courseId
                "\"TITLE\" TEXT," + // 2: title
                "\"VIP_PRICE\" TEXT," + // 3: vip_price
                "\"PRICE\" TEXT," + // 4: price
                "\"COURSE_TYPE\" INTEGER NOT NULL ," + // 5: course_type
                "\"COVER\" INTEGER NOT NULL ," + // 6: cover
                "\"COVER_URL\" TEXT," + // 7: cover_url
                "\"USER_PRICE\" TEXT," + // 8: user_price
                "\"CLASS_ID\" INTEGER NOT NULL );"); // 9: classId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DOWNLOAD_COURSE_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DownloadCourseEntity entity) {
        // Clearing stops a null String field from reusing the value bound for the previous entity
        // on this reused statement; an unbound parameter inserts NULL.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // courseId is always bound; an unset int is 0, never NULL, in keeping with the NOT NULL
        // column.
        stmt.bindLong(2, entity.getCourseId());

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }

        // Parameter index is ordinal plus one: vip_price has ordinal 3 and binds at 4, and classId
        // with ordinal 9 binds last at 10.
        String vip_price = entity.getVip_price();
        if (vip_price != null) {
            stmt.bindString(4, vip_price);
        }

        String price = entity.getPrice();
        if (price != null) {
            stmt.bindString(5, price);
        }
        stmt.bindLong(6, entity.getCourse_type());
        stmt.bindLong(7, entity.getCover());

        String cover_url = entity.getCover_url();
        if (cover_url != null) {
            stmt.bindString(8, cover_url);
        }

        String user_price = entity.getUser_price();
        if (user_price != null) {
            stmt.bindString(9, user_price);
        }
        stmt.bindLong(10, entity.getClassId());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DownloadCourseEntity entity) {
        // Mirrors the DatabaseStatement version above for a raw SQLiteStatement; both must keep
        // identical indexes.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getCourseId());

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }

        String vip_price = entity.getVip_price();
        if (vip_price != null) {
            stmt.bindString(4, vip_price);
        }

        String price = entity.getPrice();
        if (price != null) {
            stmt.bindString(5, price);
        }
        stmt.bindLong(6, entity.getCourse_type());
        stmt.bindLong(7, entity.getCover());

        String cover_url = entity.getCover_url();
        if (cover_url != null) {
            stmt.bindString(8, cover_url);
        }

        String user_price = entity.getUser_price();
        if (user_price != null) {
            stmt.bindString(9, user_price);
        }
        stmt.bindLong(10, entity.getClassId());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at offset; NULL maps to null so an unsaved row is told apart
        // from id 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public DownloadCourseEntity readEntity(Cursor cursor, int offset) {
        // Nullable text columns go through isNull so NULL becomes null rather than what getString
        // would return; NOT NULL integer columns are read straight with getInt.
        DownloadCourseEntity entity = new DownloadCourseEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // courseId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // title
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // vip_price
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // price
            cursor.getInt(offset + 5), // course_type
            cursor.getInt(offset + 6), // cover
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // cover_url
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // user_price
            cursor.getInt(offset + 9) // classId
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, DownloadCourseEntity entity, int offset) {
        // Overwrites every field of the given entity, including the id, so the object matches the
        // row at the cursor's current position.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCourseId(cursor.getInt(offset + 1));
        entity.setTitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setVip_price(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPrice(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setCourse_type(cursor.getInt(offset + 5));
        entity.setCover(cursor.getInt(offset + 6));
        entity.setCover_url(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setUser_price(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setClassId(cursor.getInt(offset + 9));
     }

    @Override
    protected final Long updateKeyAfterInsert(DownloadCourseEntity entity, long rowId) {
        // Copies the id produced by the insert into the entity and returns the same value as the
        // key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(DownloadCourseEntity entity) {
        // Null is tolerated here and gives a null key.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DownloadCourseEntity entity) {
        // An entity without an id has not been inserted yet, or was built without one.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Allows update calls for this entity type.
        return true;
    }

}
