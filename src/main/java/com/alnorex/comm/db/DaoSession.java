/*
 * Holds one DAO per table for a single session, each built from a private copy of the DaoConfig
 * that DaoMaster registered. Cloning a config before initIdentityScope gives every session its own
 * entity cache, and registerDao lets the base session route calls made with an entity to the DAO
 * for that entity's class. The getters return the same three instances for the whole life of the
 * session, and clear empties all three caches together.
 */
package com.alnorex.comm.db;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * {@inheritDoc}
 *
 * @see org.greenrobot.greendao.AbstractDaoSession (greenDAO generated form)
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig downloadCourseChildEntityDaoConfig;
    private final DaoConfig downloadCourseEntityDaoConfig;
    private final DaoConfig draftEntityDaoConfig;

    private final DownloadCourseChildEntityDao downloadCourseChildEntityDao;
    private final DownloadCourseEntityDao downloadCourseEntityDao;
    private final DraftEntityDao draftEntityDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The map must contain each DAO class, as DaoMaster's constructor ensures; a missing entry
        // makes get return null and the clone call throw a NullPointerException.
        downloadCourseChildEntityDaoConfig = daoConfigMap.get(DownloadCourseChildEntityDao.class).clone();
        downloadCourseChildEntityDaoConfig.initIdentityScope(type);

        downloadCourseEntityDaoConfig = daoConfigMap.get(DownloadCourseEntityDao.class).clone();
        downloadCourseEntityDaoConfig.initIdentityScope(type);

        draftEntityDaoConfig = daoConfigMap.get(DraftEntityDao.class).clone();
        draftEntityDaoConfig.initIdentityScope(type);

        // Each DAO receives this session, so entities it loads belong to this session's identity
        // scope.
        downloadCourseChildEntityDao = new DownloadCourseChildEntityDao(downloadCourseChildEntityDaoConfig, this);
        downloadCourseEntityDao = new DownloadCourseEntityDao(downloadCourseEntityDaoConfig, this);
        draftEntityDao = new DraftEntityDao(draftEntityDaoConfig, this);

        registerDao(DownloadCourseChildEntity.class, downloadCourseChildEntityDao);
        registerDao(DownloadCourseEntity.class, downloadCourseEntityDao);
        registerDao(DraftEntity.class, draftEntityDao);
    }
    
    public void clear() {
        // Only this session's caches are emptied; the rows in the database and the caches of other
        // sessions are left as they are.
        downloadCourseChildEntityDaoConfig.clearIdentityScope();
        downloadCourseEntityDaoConfig.clearIdentityScope();
        draftEntityDaoConfig.clearIdentityScope();
    }

    public DownloadCourseChildEntityDao getDownloadCourseChildEntityDao() {
        return downloadCourseChildEntityDao;
    }

    public DownloadCourseEntityDao getDownloadCourseEntityDao() {
        return downloadCourseEntityDao;
    }

    public DraftEntityDao getDraftEntityDao() {
        return draftEntityDao;
    }

}
