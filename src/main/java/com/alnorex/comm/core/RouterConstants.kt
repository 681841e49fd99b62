/*
 * Holds the navigation path strings used to address screens and fragments, each built from a group
 * prefix plus a name. The private prefixes are joined into the public constants by string
 * templates at compile time, so every public value is a fixed literal. Entries are arranged under
 * feature banners, but a constant's group comes from the prefix it uses, not from the banner above
 * it.
 */
package com.alnorex.comm.core

/**
 * Because these are const val, each value is copied into calling code when that code compiles, so
 * a changed string only reaches another module after that module is rebuilt.
 */
object RouterConstants {

    /**
     * Each prefix starts with a slash and has none at the end, so every public path has the form
     * /group/Name; for example, APP with MainActivity gives /app/MainActivity.
     */
    private const val APP = "/app"
    private const val WEB = "/web"
    private const val COMMUI = "/commui"
    private const val USER = "/user"
    private const val HOME = "/home"
    private const val COURSE = "/course"
    private const val MOMENT = "/moment"
    private const val EXAM = "/exam"
    private const val MINE = "/mine"
    private const val TEACHER= "/teacher"
    private const val BUY = "/buy"
    private const val FIND = "/find"
    private const val MALL = "/mall"
    private const val HOMEWORK = "/homework"
    private const val COMMENT = "/comment"
    private const val STUDY = "/study"
    private const val LOGIN = "/login"
    private const val ORGAN = "/organ"


    /*****************************************app***********************************************/

    const val MAIN_ACTIVITY = "$APP/MainActivity"
    /**
     * The name segment keeps the case it is written in, so this resolves to /app/LauncherActivity,
     * with a capital L.
     */
    const val LauncherActivity = "$APP/LauncherActivity"

    /*****************************************web***********************************************/
    /**
     * WEBView
     */
    const val WEB_ACTIVITY = "$WEB/WebActivity"

    /*****************************************commui***********************************************/
    //通用UI
    const val WebViewFragment = "$COMMUI/WebViewFragment"

    /*****************************************course***********************************************/
    //课程相关
    const val COURSE_PLAY_ACTIVITY = "$COURSE/coursePlayActivity"
    /**
     * Lower-case names such as /course/courseDetailsActivity sit beside capitalised ones such as
     * /course/CourseCategoryActivity in the same group, and each string is used exactly as typed.
     */
    const val COURSE_DETAILS_ACTIVITY = "$COURSE/courseDetailsActivity"
    const val COURSE_LIVE_SCHEDULE_ACTIVITY = "$COURSE/courseLiveScheduleActivity"

    //分类
    const val COURSE_CATEGORY_ACTIVITY="$COURSE/CourseCategoryActivity"

    const val COURSE_SHARE_ACTIVITY="$COURSE/CourseShareActivity"

    const val COURSE_ACTIVITY="$COURSE/courseActivity"
    const val COURSE_LIST_FRAGMENT="$COURSE/CourseListFragment"
    const val COURSE_ACTIVE_ACTIVITY="$COURSE/CourseActiveActivity"

    //打卡
    const val CourseDaKaFragment="$COURSE/CourseDaKaFragment"
    //新增首页
    const val HOME_COURSE_FRAGMENT="$COURSE/homeCourseFragment"

    //新版课程
    //课程搜索
    const val NewHomeCourseListFragment="$COURSE/NewHomeCourseListFragment"
    //课程分类
    const val NEW_COURSE_CATEGORY_FRAGMENT="$COURSE/NewCourseCatalogFragment"

    //新版首页
    const val HOME_COURSE_NEW_FRAGMENT="$COURSE/homeCourseNewFragment"

    /*****************************************moment***********************************************/

    //动态相关
    const val MOMENT_VIDEOLIST_ACTIVITY = "$MOMENT/MomentVideoListActivity"
    /**
     * This ends in MomentVideoListFragment and the entry above ends in MomentVideoListActivity, so
     * only the suffix tells the two paths apart.
     */
    const val MOMENT_VIDEO_LIST_FRAGMENT = "$MOMENT/MomentVideoListFragment"
    const val MOMENT_VIDEO_PREVIEW_ACTIVITY = "$MOMENT/MomentVideoPreviewActivity"
    const val MOMENT_ACTIVITY = "$MOMENT/MomentActivity"
    const val MOMENT_FRAGMENT = "$MOMENT/MomentFragment"
    const val USER_MOMENT_FRAGMENT = "$MOMENT/userMomentFragment"
    const val USER_MOMENT_DRAFT_FRAGMENT = "$MOMENT/userMomentDraftFragment"
    const val MOMENT_DETAILS_ACTIVITY= "$MOMENT/MomentDetailsActivity"

    const val MomentVideoDetailFragment = "$MOMENT/MomentVideoDetailFragment"

    const val MomentSearchListFragment="$MOMENT/MomentSearchListFragment"
    const val MomentSearchListActivity="$MOMENT/MomentSearchListActivity"
    //打卡
    const val MomentDaKaActivity="$MOMENT/MomentDaKaActivity"

/*****************************************home***********************************************/
    // 首页相关
    const val HOME_FRAGMENT="$HOME/homeFragment"
    /**
     * Both home entries share the /home group and differ only by the trailing New, giving
     * /home/homeFragment and /home/homeFragmentNew.
     */
    const val HOME_FRAGMENT_NEW="$HOME/homeFragmentNew"
/*****************************************study***********************************************/
    //学习相关

    const val STUDY_ACTIVITY = "$STUDY/studyActivity"
    const val HOME_STUDY_FRAGMENT = "$STUDY/homeStudyFragment"
    /**
     * This sits under the study banner but is built on the COMMENT prefix, so it resolves to
     * /comment/CourseCommentDetailsActivity.
     */
    const val COURSE_COMMENT = "$COMMENT/CourseCommentDetailsActivity"

/*****************************************teacher***********************************************/
    //教师相关
    const val TEACHER_ACTIVITY = "$TEACHER/TeacherActivity"

    //在线考试管理
    const val EXAM_MAIN_ACTIVITY="$EXAM/ExamMainActivity"
/*****************************************buy***********************************************/

    //购买相关
    const val BUY_ACTIVITY = "$BUY/BuyActivity"
    const val PAY_ACTIVITY = "$BUY/PayActivity"

/*****************************************find***********************************************/
    //发现
    const val FIND_ACTIVITY="$FIND/findActivity"
    const val HOME_FIND_FRAGMENT="$FIND/homeFindFragment"

/*****************************************mall***********************************************/
    //商城相关
    const val MALL_ACTIVITY="$MALL/MallActivity"
    /**
     * This sits under the mall banner but uses the MINE prefix, giving /mine/homeMineFragment.
     */
    const val HOME_MINE_FRAGMENT="$MINE/homeMineFragment"
/*****************************************mine***********************************************/
    const val MINE_ACTIVITY="$MINE/MineActivity"
    /**
     * This is written as a literal rather than a template, but it equals MINE joined with
     * /mineFaceAuthActivity, so it stays in the same group as the other mine entries.
     */
    const val MINE_FACE_AUTH_ACTIVITY="/mine/mineFaceAuthActivity"

    /**
     * The two detail fragments differ in the case of their first letter, giving
     * /mine/OrgDetailsFragment and /mine/userDetailsFragment.
     */
    const val OrgDetailsFragment="$MINE/OrgDetailsFragment"
    const val UserDetailsFragment="$MINE/userDetailsFragment"

    const val USER_ACTIVITY="$MINE/UserActivity"
    //订单快照
    const val ORDERSNAPSHOTACTIVITY="$MINE/OrderSnapshotActivity"
    //消息中心
    const val MINE_MESSAGE_ACTIVITY = "$MINE/MineMessageActivity"
    const val MINE_MESSAGE_MAIN_FRAGMENT ="$MINE/MineMessageMainFragment"
    const val MINE_SYSTEM_MESSAGE_DETAIL_FRAGMENT ="$MINE/MineSystemMessageDetailFragment"


    // 作业相关
    const val HomeWorkActivity="$HOMEWORK/HomeWorkActivity"

    //登录

    const val LOGIN_ACTIVITY="$LOGIN/loginActivity"

    const val CHANGE_PASSWORD_ACTIVITY="$LOGIN/changePwdActivity"

    /**
     * This is listed among the login entries but built on MINE, so it resolves to
     * /mine/VerifyPhoneActivity rather than a /login path.
     */
    const val VERIFY_PHONE_ACTIVITY="$MINE/VerifyPhoneActivity"

    const val SET_PASSWORD_ACTIVITY="$LOGIN/setPwdActivity"

    // 机构
    const val ORGAN_ACTIVITY="$ORGAN/OrganActivity"


    /**
     * This is also a plain literal, and its value /course/getCarNum is the same string that COURSE
     * joined with /getCarNum would give.
     */
    const val FUN_COURSE_GET_CAR_NUM="/course/getCarNum"

    //app
    const val SEARCH_ORGAN_ACTIVITY="$APP/SearchOrganActivity"


}
