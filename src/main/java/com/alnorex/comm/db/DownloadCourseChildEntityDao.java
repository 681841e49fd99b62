/*
 * Maps DownloadCourseChildEntity objects to rows of DOWNLOAD_COURSE_CHILD_ENTITY. createTable and
 * dropTable manage the table, and the Properties ordinals fix one column order that bindValues
 * follows for statement parameters and readKey and readEntity follow for cursor indexes. On insert
 * the base DAO binds the entity, runs the statement and passes the new row id to
 * updateKeyAfterInsert, which writes it back into the entity. The four int and long fields sit in
 * NOT NULL columns, while the id and the four String fields may be null.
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
 * DAO for table "DOWNLOAD_COURSE_CHILD_ENTITY" (greenDAO generated form).
*/
public class DownloadCourseChildEntityDao extends AbstractDao<DownloadCourseChildEntity, Long> {

    public static final String TABLENAME = "DOWNLOAD_COURSE_CHILD_ENTITY";

    /**
     * Properties of entity DownloadCourseChildEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each ordinal is the column's position in the table and in a read row; the id property is
         * the primary key, stored in _id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property SectionId = new Property(1, int.class, "sectionId", false, "SECTION_ID");
        public final static Property CourseId = new Property(2, int.class, "courseId", false, "COURSE_ID");
        public final static Property Title = new Property(3, String.class, "title", false, "TITLE");
        public final static Property TaskId = new Property(4, long.class, "taskId", false, "TASK_ID");
        public final static Property SaveName = new Property(5, String.class, "saveName", false, "SAVE_NAME");
        public final static Property FilePath = new Property(6, String.class, "filePath", false, "FILE_PATH");
        public final static Property Definition = new Property(7, String.class, "definition", false, "DEFINITION");
        public final static Property ClassId = new Property(8, int.class, "classId", false, "CLASS_ID");
    }

    public DownloadCourseChildEntityDao(DaoConfig config) {
        super(config);
    }
    
    public DownloadCourseChildEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When the flag is true an existing table makes the statement do nothing; when it is false
        // an existing table makes it fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is INTEGER PRIMARY KEY AUTOINCREMENT, so when NULL is inserted SQLite assigns an id
        // that is never handed out again.
        db.execSQL("CREATE TABLE " + constraint + "\"DOWNLOAD_COURSE_CHILD_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"SECTION_ID\" INTEGER NOT NULL ," + // 1: sectionId
                "\"COURSE_ID\" INTEGER NOT NULL ," + // 2: courseId
                "\"TITLE\" TEXT," + // 3: title
                "\"TASK_ID\" INTEGER NOT NULL ," + // 4: taskId
                "\"SAVE_NAME\" TEXT," + // 5: saveName
                "\"FILE_PATH\" TEXT," + // 6: filePath
                "\"DEFINITION\" TEXT," + // 7: definition
                "\"CLASS_ID\" INTEGER NOT NULL );"); // 8: classId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DOWNLOAD_COURSE_CHILD_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DownloadCourseChildEntity entity) {
        // Clearing first matters because a statement is reused: a null field skips its bind and
        // must read as SQL NULL, not as the previous entity's value.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // A null id leaves parameter 1 NULL so SQLite picks the row id; each parameter index
            // is the property ordinal plus one, e.g. Title at ordinal 3 binds at 4.
            stmt.bindLong(1, id);
        }
        // int and long fields always bind, widened to long, because their columns are NOT NULL.
        stmt.bindLong(2, entity.getSectionId());
        stmt.bindLong(3, entity.getCourseId());

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(4, title);
        }
        stmt.bindLong(5, entity.getTaskId());

        String saveName = entity.getSaveName();
        if (saveName != null) {
            stmt.bindString(6, saveName);
        }

        String filePath = entity.getFilePath();
        if (filePath != null) {
            stmt.bindString(7, filePath);
        }

        String definition = entity.getDefinition();
        if (definition != null) {
            stmt.bindString(8, definition);
        }
        stmt.bindLong(9, entity.getClassId());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DownloadCourseChildEntity entity) {
        // Same bindings as the DatabaseStatement variant for a raw SQLiteStatement; a column
        // change has to be made in both methods.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getSectionId());
        stmt.bindLong(3, entity.getCourseId());

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(4, title);
        }
        stmt.bindLong(5, entity.getTaskId());

        String saveName = entity.getSaveName();
        if (saveName != null) {
            stmt.bindString(6, saveName);
        }

        String filePath = entity.getFilePath();
        if (filePath != null) {
            stmt.bindString(7, filePath);
        }

        String definition = entity.getDefinition();
        if (definition != null) {
            stmt.bindString(8, definition);
        }
        stmt.bindLong(9, entity.getClassId());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the index of the entity's first column in the row, so a row with other columns
        // in front still reads correctly; a NULL _id gives null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public DownloadCourseChildEntity readEntity(Cursor cursor, int offset) {
        // Column offset+k matches property ordinal k; text columns are checked with isNull, while
        // NOT NULL integer columns are read directly.
        DownloadCourseChildEntity entity = new DownloadCourseChildEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // sectionId
            cursor.getInt(offset + 2), // courseId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // title
            cursor.getLong(offset + 4), // taskId
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // saveName
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // filePath
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // definition
            cursor.getInt(offset + 8) // classId
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, DownloadCourseChildEntity entity, int offset) {
        // Refreshes an entity already in memory from the row, with the same column order and null
        // handling as the constructor path.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSectionId(cursor.getInt(offset + 1));
        entity.setCourseId(cursor.getInt(offset + 2));
        entity.setTitle(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setTaskId(cursor.getLong(offset + 4));
        entity.setSaveName(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setFilePath(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setDefinition(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setClassId(cursor.getInt(offset + 8));
     }

    @Override
    protected final Long updateKeyAfterInsert(DownloadCourseChildEntity entity, long rowId) {
        // rowId is the id of the row the insert just created; storing it lets a later update or
        // delete of the same object find its row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(DownloadCourseChildEntity entity) {
        // A null entity gives a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DownloadCourseChildEntity entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Marks these entities as updatable, so update calls on this DAO are permitted.
        return true;
    }

}
