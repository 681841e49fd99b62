/*
 * Holds string page keys such as coursePage or minePage, plus integer sub-page codes that are
 * passed together with them to select a screen. AdJumpUtils, for example, passes COURSE_PLAY to
 * goCourseActivity. Each group numbers its codes on its own, so the same integer means different
 * screens in different groups. In a few places one value appears twice within a group, so a code
 * is only meaningful together with its page key and group.
 */
package com.alnorex.comm.utils

object FragmentPageUtils {
    //找课首页
    const val COURSE_PAGE = "coursePage"
    //课程分类
    const val COURSE_CATEGORY_NEW = 5
    //课程列表
    const val COURSE_LIST = 0
    //课程详情
    const val COURSE_DETAILS = 1
    //播放详情
    const val COURSE_PLAY = 2
    //活动
    const val COURSE_ACTIVE = 3
    //结算订单
    const val COURSE_SUBMIT_ORDER = 4

    //购买
    const val BUY_PAGE = "buyPage"
    //订单提交
    const val BUY_ORDER_COMMIT = 1
    //支付订单
    const val BUY_ORDER_PAY = 2
    //购物车
    const val BUY_SHOPPING_CAR = 3
    //购物车确认订单
    const val BUY_MALL_ORDER_COMMIT = 4
    //地址列表
    const val BUY_MALL_ADDRESS = 5


    //圈子列表
    const val MOMENT_PAGE = "momentPage"
    //动态列表
    const val MOMENT_LIST = 1
    //动态发布
    const val MOMENT_PUBLISH = 2
    //草稿箱
    const val MOMENT_DRAFT = 3


    //直播商城
    const val MALL_PAGE = "mallPage"
    //商品列表
    const val MALL_LIST = 1
    //商品详情
    const val MALL_DETAIL = 2


    //学习中心
    const val STUDY_PAGE = "studyPage"
    //我的学习
    const val STUDY_JOIN_COURSE = 1//我参与的课程
    const val STUDY_RECORD = 2//学习记录
    const val STUDY_CENTER = 3//学习中心

///***我的作业***///
    const val HOMEWORK_PAGE = "homeworkPage"
    //我的作业
    const val HOMEWORK_MAIN = 1//我的作业
    /**
     * Has the same value 2 as HOMEWORK_LIST on the next line, so a receiver comparing codes cannot
     * tell these two apart.
     */
    const val HOMEWORK_UNSUBMITED =2//未提交作业列表
    const val HOMEWORK_LIST = 2//作业列表
    const val HOMEWORK_DETAIL = 3//作业详情

    ///* * 我的考试 * */
    const val EXAM_PAGE = "examPage"
    ///***模块***///
    const val EXAM_MODULE = 1//考试模块
    const val EXAM_MINE = 2//我的考试

    /**
     * Continues the exam numbering after EXAM_MINE (2).
     */
    const val EXAM_DO = 3
    //我的反馈
    const val MINE_FEEDBACK = 17

    /**
     * The feedback list, detail and post codes use 4–6. Their own entry, MINE_FEEDBACK, takes 17
     * in the mine-page sequence.
     */
    const val FEEDBACK_LIST = 4
    const val FEEDBACK_DETAIL = 5

    const val FEEDBACK_POST = 6

    ///*** 发现 ****///
    const val FIND_PAGE = "findPage"
    /**
     * The find group starts at 0, like the course group and the order tabs.
     */
    const val FIND_NEWS_LIST = 0
    const val FIND_NEWS_DETAILS = 1
    const val FIND_NEWS_COMMENT_DETAILS = 2
    ///*** 个人空间 ****///
    const val MINE_PAGE = "minePage"
    const val MINE_USER_INFO = 1                //个人中心
    const val MINE_SETTING = 2                  //应用设置
    const val MINE_MEMBER_CENTER = 3            //会员中心
    ///*** 我的订单 ****///
    const val MINE_ORDER_PAGE = "mineOrderPage"    //我的订单
    /**
     * Order tab codes run from 0 (all orders) to 4 (after-sale) and are separate from the
     * mine-page codes.
     */
    const val MINE_ORDER_ALL = 0                    //所有订单
    const val MINE_ORDER_COMPLETED = 1              //已完成订单
    const val MINE_ORDER_NOT_PAY = 2                //待付款
    const val MINE_ORDER_CANCELED = 3               //已取消
    const val MINE_ORDER_COURSE_AFTER = 4               //售后

    /**
     * 36 and 37 continue the mine-page numbering after MINE_RULES_CENTER (35).
     */
    const val MineOrderNewInvoiceFragment = 36               //发票


    const val MineOrderNewZhangDanDetailFragment=37

    /**
     * 4 here is the mine-page code for orders; in the order-tab group above, 4 means after-sale.
     */
    const val MINE_ORDER = 4                    //我的订单
    const val MINE_ACCOUNT_BALANCE = 5          //账户余额
    const val MINE_ACCOUNT_INCOME = 6           //我的收益
    const val MINE_ACCOUNT_INTEGRAL = 7         //我的积分
    const val MINE_COUPON = 8                   //我的卡券
    const val MINE_FAVORITE = 9                 //我的收藏
    const val MINE_TEACHER_AUTH = 10            //教师认证
    const val MINE_ORGAN_AUTH = 11              //机构认证
    const val MINE_WITHDRAW_TO_ALIPAY = 12      //提现到支付宝
    const val MINE_REFERRAL = 13                //我的推荐
    const val MINE_MESSAGE = 14                 //消息中心
    const val MINE_TEACH_COURSE = 15            //我的教学
    const val MINE_TEACH_CLASS = 16             //我的班级

    /**
     * The mine-page sequence skips 17 here because MINE_FEEDBACK above already holds that value.
     */
    const val MINE_SET_PAY_PWD = 18             //设置支付密码
    const val MINE_LIVE_SCHEDULE = 19             //直播日程
    const val MINE_CERT = 20             //我的证书
    const val MINE_REAL_NAME_AUTH = 21             //实名认证
    const val MINE_PRIVATE_SET = 22                 //隐私设置
    const val MINE_INFO_COLLECT_SEX_AGE = 23     //个性化推荐设置年龄性别
    const val MINE_INFO_COLLECT_INTEREST = 24    //个性化推荐设置兴趣

    const val MINE_SYSTEM_MESSAGE_DETAIL_FRAGMENT = 25    // //系统消息详情布局
    const val MINE_NOTIFY_SET = 26                 //通知设置

    const val MINE_VIP_BUY = 27                     //VIP购买//
    const val MINE_VIP_BUY_DETAIL = 28              //VIP购买详情


    const val MINE_VIP_QUAN_XIAN_DETAIL = 29          // 权限详情
    const val MINE_INVITE = 30          // 邀请好友
    const val MINE_DELETE_ACCOUNT = 31 //注销账号
    /**
     * 32 continues the mine-page sequence after MINE_DELETE_ACCOUNT (31).
     */
    const val MINE_ORDER_NEW_FRAGMENT = 32//列表


    const val ORG_DETAILS_FRAGMENT =33

    /**
     * 34 is also the value of MINE_HUDONG_MSG, so a mine-page switch on 34 reaches only whichever
     * branch it checks first.
     */
    const val MINE_ORDER_NEW_DETAIL_FRAGMENT = 34//新的

    const val MINE_HUDONG_MSG = 34 //消息详情
    /**
     * 35 is the highest mine-page code before the 36 and 37 entries placed with the order
     * constants.
     */
    const val MINE_RULES_CENTER = 35 //规则中心

    ////机构
    const val ORGAN_PAGE = "organPage"
    /**
     * The organ and teacher groups both start at 1 for the list and use 2 for the detail.
     */
    const val ORGAN_LIST = 1
    const val ORGAN_DETAIL = 2
    const val ORGAN_COURSE = 3
    ////名师
    const val TEACHER_PAGE = "teacherPage"
    const val TEACHER_LIST = 1
    const val TEACHER_DETAIL = 2


}
