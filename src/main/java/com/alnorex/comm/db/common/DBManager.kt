/*
 * Keeps one greenDAO session on the app's "xmht.db" database and offers query, save and delete
 * calls on three tables: course rows, child rows and draft rows. Every call goes through that
 * shared session, so whichever call comes first opens the database on its own thread.
 */
package com.alnorex.comm.db.common

import com.alnorex.comm.db.DaoMaster
import com.alnorex.comm.db.DaoSession
import com.alnorex.comm.db.DownloadCourseChildEntity
import com.alnorex.comm.db.DownloadCourseChildEntityDao
import com.alnorex.comm.db.DownloadCourseEntity
import com.alnorex.comm.db.DownloadCourseEntityDao
import com.alnorex.comm.db.DraftEntity
import com.alnorex.comm.db.DraftEntityDao
import com.blankj.utilcode.util.Utils
import org.greenrobot.greendao.database.Database

/**
 * 本地数据库（greenDAO）：下载课程、下载章节、动态草稿
 */
object DBManager {

    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls still build a single
     * session.
     */
    private val daoSession: DaoSession by lazy {
        // writableDb opens the database right here, inside the lazy block, so the first DAO call
        // also pays for opening and any upgrade.
        DaoMaster(object : DaoMaster.OpenHelper(Utils.getApp(), "xmht.db") {
            // An upgrade keeps the saved drafts and downloads and only adds the tables a newer schema has.
            override fun onUpgrade(db: Database, oldVersion: Int, newVersion: Int) = DaoMaster.createAllTables(db, true)
        }.writableDb).newSession()
    }

    /**
     * Returns every course row whose CourseId equals courseId, or an empty list when none match.
     */
    fun queryDownloadCourse(courseId: Int): List<DownloadCourseEntity> =
        daoSession.downloadCourseEntityDao.queryBuilder()
            .where(DownloadCourseEntityDao.Properties.CourseId.eq(courseId)).list()

    fun queryDownloadCourseAll(): List<DownloadCourseEntity> = daoSession.downloadCourseEntityDao.loadAll()

    /**
     * insertOrReplace overwrites a row with the same primary key, so saving an entity a second
     * time updates it instead of adding a duplicate.
     */
    fun saveDownloadCourse(entity: DownloadCourseEntity) {
        daoSession.downloadCourseEntityDao.insertOrReplace(entity)
    }

    fun queryDownloadCourseChild(sectionId: Int): List<DownloadCourseChildEntity> =
        daoSession.downloadCourseChildEntityDao.queryBuilder()
            .where(DownloadCourseChildEntityDao.Properties.SectionId.eq(sectionId)).list()

    /**
     * Same table as queryDownloadCourseChild, but filtered by CourseId instead of SectionId, which
     * gives every child row of one course.
     */
    fun queryDownloadCourseChilds(courseId: Int): List<DownloadCourseChildEntity> =
        daoSession.downloadCourseChildEntityDao.queryBuilder()
            .where(DownloadCourseChildEntityDao.Properties.CourseId.eq(courseId)).list()

    fun queryDownloadCourseChildAll(): List<DownloadCourseChildEntity> =
        daoSession.downloadCourseChildEntityDao.loadAll()

    fun saveDownloadCourseChild(entity: DownloadCourseChildEntity) {
        daoSession.downloadCourseChildEntityDao.insertOrReplace(entity)
    }

    fun deleteDownloadCourseChild(entity: DownloadCourseChildEntity) {
        daoSession.downloadCourseChildEntityDao.delete(entity)
    }

    /**
     * Newest first: rows are sorted by Last_modify_time in descending order.
     */
    fun queryDraftAll(): List<DraftEntity> = daoSession.draftEntityDao.queryBuilder()
        .orderDesc(DraftEntityDao.Properties.Last_modify_time).list()

    /**
     * Counts the rows in SQL without loading them.
     */
    fun queryAllDraftSize(): Long = daoSession.draftEntityDao.count()

    fun delete_caogao(entity: DraftEntity) {
        daoSession.draftEntityDao.delete(entity)
    }
}
