/*
 * Shows a course's comments with their score, or its notes when the isNote argument is set, in one
 * list under a header. Arguments from newInstance are read into fields in initView, which also
 * sets up the adapter, the header, click handlers and two RxBus subscriptions. initData, loadData,
 * bus events and results from DoCommentNoteActivity all go through loadMoreData, which calls
 * getNoteList or getCommentList. In comment mode a refresh fills myComment and commentData, and
 * the only-mine checkbox swaps these into the adapter; in note mode the checkbox sets the "my" or
 * "all" filter of the next request.
 */
package com.alnorex.course.mvvm.view.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.extens.async
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.extend.isLogin
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.http.bean.CommentData
import com.alnorex.comm.http.bean.CommentDataBean
import com.alnorex.comm.http.bean.UserInfo
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.course.R
import com.alnorex.course.databinding.CourseFragmentCourseCommentBinding
import com.alnorex.course.event.RefreshDataEvent
import com.alnorex.course.event.RefreshNoteDataEvent
import com.alnorex.course.mvvm.adapter.CommentNoteAdapter
import com.alnorex.course.mvvm.view.activity.CommentDetailsActivity
import com.alnorex.course.mvvm.view.activity.DoCommentNoteActivity
import com.alnorex.course.mvvm.viewmodel.CourseCommentViewModel

class CourseCommentFragment : BaseFragment<CourseFragmentCourseCommentBinding>(),
    RefreshListener {
    /**
     * Scoped to this fragment's own viewModelStore and built with the factory from BaseFragment;
     * lazy, so it is created on first use in initView.
     */
    private val mViewModel: CourseCommentViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(CourseCommentViewModel::class.java)
    }

    companion object {
        /**
         * The bundle keys must match the ones initView reads back; sectionId defaults to "0" and
         * is the section sent with note requests.
         */
        fun newInstance(
            isNote: Boolean,
            courseId: Int,
            sectionId: String = "0",
            isPlayPage: Boolean = false
        ) =
            CourseCommentFragment().apply {
                arguments = bundleOf(
                    "isNote" to isNote,
                    "courseId" to courseId,
                    "sectionId" to sectionId,
                    "isPlayPage" to isPlayPage
                )
            }
    }


    /**
     * The user id comes from the user_info parcelable in SPUtils, or 0 when none is stored. isNote
     * is read once, on first access at the adapter assignment in initView, which runs after isNote
     * is set from the arguments; an earlier access would fix the adapter to false.
     */
    private val commentAdapter: CommentNoteAdapter by lazy {
        val info = SPUtils.decodeParcelable("user_info", UserInfo::class.java)//获取存到sp中的数据
        val userId = info?.id ?: 0
        CommentNoteAdapter(userId, isNote)
    }

    override fun getLayoutId(): Int {
        return R.layout.course_fragment_course_comment
    }
    /**
     * toComment refuses to write or edit unless this is true.
     */
    var isBuy = false
    //课程id
    var courseId:Int = 0
    var isNote:Boolean = false
    var sectionId:String = "0"
    var isPlayPage:Boolean = false
    //我的评论
    var myComment = ArrayList<CommentData>()
    //评论数据
    var commentData = ArrayList<CommentData>()


    override fun initView(savedInstanceState: Bundle?) {
        val bundle = arguments
        // Copies the newInstance arguments into fields before anything reads isNote, courseId or
        // sectionId.
        courseId = bundle?.getInt("courseId",0)!!
        isNote = bundle?.getBoolean("isNote",false)!!
        sectionId = bundle?.getString("sectionId") ?: "0"
        isPlayPage = bundle?.getBoolean("isPlayPage",false)!!

        // The binding receives this fragment as its RefreshListener, whose loadData forwards to
        // loadMoreData.
        mBinding.viewModel = mViewModel
        mBinding.refreshListener = this

        mBinding.rvCourseComment.adapter = commentAdapter
        commentAdapter.setEmptyView(R.layout.comm_layout_empty)
        // The checkbox is aligned to the end for comments and to the start for notes; the params
        // are assigned back below so the new rule is applied.
        val layoutParams =  mBinding.includeHeader.cbOnlyShowMine.layoutParams as (RelativeLayout.LayoutParams)
        if (!isNote){
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END)
        }else{
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_START)
        }

        mBinding.includeHeader.cbOnlyShowMine.layoutParams = layoutParams
        // Checked here, before the change listener is attached below, so no load runs now; the
        // first note request therefore asks for "my" and a comment refresh shows myComment.
        mBinding.includeHeader.cbOnlyShowMine.isChecked = true
        // Only clicks on these child views reach the listener below.
        commentAdapter.addChildClickViewIds(
            R.id.tv_comment_content,
            R.id.tv_comment_review,
            R.id.tv_comment_like,
            R.id.iv_comment_edit,
            R.id.riv_portrait,
        )

        commentAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = commentAdapter.getItem(position)
            when (view.id) {
                R.id.riv_portrait -> {
                    // Opens the author's home page by user_id with no login check.
                    NavigationUtils.goUserHomeActivity(item.user_id.toString())
                }

                // Content and review taps both open the detail screen with the whole item, its id
                // and the current mode.
                R.id.tv_comment_content, R.id.tv_comment_review -> {
                    if (mBinding.isLogin) {
                        val intent = Intent(_mActivity, CommentDetailsActivity::class.java)
                        val bundle = Bundle()
                        bundle.putParcelable("noteData", item)
                        bundle.putInt("commentId",item.id)
                        bundle.putBoolean("isNote",isNote)
                        intent.putExtras(bundle)

                        startActivity(intent)
                    } else {
                        NavigationUtils.goLoginActivity()
                    }
                }

                R.id.tv_comment_like -> {
                    if (mBinding.isLogin) {
                        // Sends the opposite of the current state: like 1 sends 0 to unlike,
                        // anything else sends 1.
                        doCommentLike(item, if (item.like == 1) 0 else 1, position)
                    } else {
                        NavigationUtils.goLoginActivity()
                    }
                }

                R.id.iv_comment_edit -> {
                    // Editing passes the existing item, while the header button passes null for a
                    // new entry.
                    toComment(item)
                }

            }
        }

        mBinding.includeHeader.tvComment.setOnClickListener {
            toComment(null)
        }

        // In note mode either state refetches page one with the new "my"/"all" filter; in comment
        // mode the local lists are swapped in with no request.
        mBinding.includeHeader.cbOnlyShowMine.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                if (isNote) {
                    loadMoreData(true)
                } else {
                    commentAdapter.setNewData(myComment)
                }
            } else {
                if (isNote) {
                    loadMoreData(true)
                } else {
                    commentAdapter.setNewData(commentData)
                }
            }
        }

        // Note mode hides the score, rating bar and write button; the checkbox is hidden in both
        // modes here.
        if (isNote) {
            mBinding.includeHeader.tvCommentScore.visibility = View.GONE
            mBinding.includeHeader.rbCommentScore.visibility = View.GONE
            mBinding.includeHeader.tvComment.visibility = View.GONE
            mBinding.includeHeader.cbOnlyShowMine.visibility = View.GONE
        } else {
            mBinding.includeHeader.tvCommentScore.visibility = View.VISIBLE
            mBinding.includeHeader.rbCommentScore.visibility = View.VISIBLE
            mBinding.includeHeader.tvComment.visibility = View.VISIBLE
            mBinding.includeHeader.cbOnlyShowMine.visibility = View.GONE
        }

        // Pull-to-refresh and load-more are enabled only on the play page.
        if (isPlayPage){
            mBinding.srlRefresh.setEnableRefresh(true)
            mBinding.srlRefresh.setEnableLoadMore(true)
        }else{
            mBinding.srlRefresh.setEnableRefresh(false)
            mBinding.srlRefresh.setEnableLoadMore(false)
        }

        // Both subscriptions use the binding as subscriber. A RefreshDataEvent is handled only
        // when its target is "CourseCommentFragment", and loads with the event's own refresh flag.
        RxBus.getDefault().subscribe(mBinding, object : RxBus.Callback<RefreshDataEvent>() {
            override fun onEvent(event: RefreshDataEvent) {
                if (event.target == "CourseCommentFragment"){
                    loadMoreData(event.isRefresh)
                }

            }
        })

        // In note mode a section change stores the new sectionId and reloads page one; comment
        // mode ignores it.
        RxBus.getDefault().subscribe(mBinding, object : RxBus.Callback<RefreshNoteDataEvent>() {
            override fun onEvent(event: RefreshNoteDataEvent) {
                if (isNote){
                    sectionId = event.sectionId
                    loadMoreData(true)
                }
            }
        })
    }

    /**
     * Checks run in order: not logged in opens login, not bought shows a toast, otherwise the
     * editor opens. In note mode under a CoursePlayerFragment the parent's note popup is used,
     * with empty content and id 0 for a new note; otherwise DoCommentNoteActivity starts with
     * request code 100.
     */
    private fun toComment(comment: CommentData?) {
        if (isLogin) {

            if (isBuy) {
                if (isNote) {
                    if (parentFragment is CoursePlayerFragment) {
                        val coursePlayerFragment = parentFragment as CoursePlayerFragment
                        val content = comment?.content ?: ""
                        coursePlayerFragment.showTakeNotePop(content, (comment?.id?:0))
                        // Returning here keeps the activity from opening as well as the popup.
                        return
                    }
                    val intent = Intent(activity, DoCommentNoteActivity::class.java)
                    val bundle = Bundle()
                    bundle.putParcelable("comment",comment)
                    intent.putExtra("courseId", courseId)
                    intent.putExtra("isNote", true)
                    intent.putExtras(bundle)

                    startActivityForResult(intent, 100)
                } else {
                    val intent = Intent(activity, DoCommentNoteActivity::class.java)
                    val bundle = Bundle()
                    bundle.putParcelable("comment",comment)
                    intent.putExtras(bundle)
                    intent.putExtra("courseId", courseId)
                    intent.putExtra("isNote", false)
                    startActivityForResult(intent, 100)
                }
            } else {
                if (isNote) {
                    ToastUtils.showShort("未购买课程，不能修改笔记")
                } else {
                    ToastUtils.showShort("未购买课程，不能点评")
                }

            }
        } else {
            NavigationUtils.goLoginActivity()
        }
    }


    /**
     * Both result codes from DoCommentNoteActivity reload page one; any other request or result is
     * ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 100 && resultCode == DoCommentNoteActivity.RESULT_COMMENT) {
            loadMoreData(true)
        } else if (requestCode == 100 && resultCode == DoCommentNoteActivity.RESULT_NOTE) {
            loadMoreData(true)
        }

    }

    /**
     * status 1 likes and 0 unlikes. Counts change locally only when the server returns code 200.
     * Otherwise the row is redrawn so it shows its unchanged state.
     */
    private fun doCommentLike(comment: CommentData, status: Int, position: Int) {
        mViewModel.doCommentLike(comment.id, status).async().bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                if (it.code == 200) {
                    // For example, like_count 5 and status 1 become 6 with like set to 1; status 0
                    // takes 6 back to 5 with like 0.
                    if (status == 1) {
                        comment.like_count = comment.like_count + 1
                        comment.like = 1
                    } else {
                        comment.like_count = comment.like_count - 1
                        comment.like = 0
                    }
                    commentAdapter.notifyItemChanged(position)
                } else {
                    commentAdapter.notifyItemChanged(position)
                }
            }
    }

    override fun initData() {
        loadMoreData(true)
    }

    /**
     * Routes every load to the note or comment request by mode; isRefresh chooses replacing over
     * appending.
     */
    private fun loadMoreData(isRefresh: Boolean) {
        if (isNote) {
            getNoteList(isRefresh)
        } else {
            getCommentList(isRefresh)
        }
    }

    private  fun getCommentList(isRefresh:Boolean){
        // A refresh hands the whole bean to refreshCommentData; a later page appends its nested
        // list.list to both the adapter and commentData, so commentData grows along with the
        // loaded pages.
        mViewModel.getComment(isRefresh,courseId).bindStatusOrLifeCycle(isRefresh,mViewModel,this).onHttpSubscribe(requireContext()){
            val data = it.data
            if (isRefresh){
                if (data != null) refreshCommentData(data)
            }else{
                val list = data?.list
                if (list != null){
                    val pageComments = list.list
                    if (pageComments != null){
                        commentAdapter.addData(pageComments)
                        commentData?.addAll(pageComments)
                    }
                }
            }
        }
    }

    //获取笔记列表
    private fun getNoteList(isRefresh: Boolean) {
        // The filter follows the checkbox state at the moment of the request.
        mViewModel.getNoteList(
            isRefresh, sectionId,
            if (mBinding.includeHeader.cbOnlyShowMine.isChecked) "my" else "all"
        ).bindStatusOrLifeCycle(isRefresh, mViewModel, this)
            .onHttpSubscribe(requireContext()) {
                val data = it.data
                if (isRefresh){
                    // A refresh replaces the adapter data with a copy of the returned list; a
                    // later page is appended only when both data and its list are present.
                    commentAdapter.setNewInstance(data?.list?.toMutableList())
                }else{
                    if (data != null) {
                        data.list?.let { list -> commentAdapter.addData(list) }
                    }
                }
            }
    }

    //评论数据页面
    @SuppressLint("SetTextI18n")
    private fun refreshCommentData(data: CommentDataBean) {
        // When the user has commented, the write button is hidden and myComment is reset to hold
        // just my_comment; otherwise the button is shown and myComment is left as it was.
        if (data.has_comment) {
            mBinding.includeHeader.tvComment.visibility = View.GONE
            mBinding.includeHeader.cbOnlyShowMine.visibility = View.GONE
            myComment.clear()
            myComment.add(data.my_comment)
        } else {
            mBinding.includeHeader.tvComment.visibility = View.VISIBLE
            mBinding.includeHeader.cbOnlyShowMine.visibility = View.GONE
        }
        // star fills both the score label, shown with the 分 suffix, and the rating bar.
        mBinding.includeHeader.tvCommentScore.text = "${data.star}分"
        mBinding.includeHeader.rbCommentScore.rating = data.star
        // The checkbox decides whether the adapter shows myComment or the first page of all
        // comments.
        if (mBinding.includeHeader.cbOnlyShowMine.isChecked) {
            commentAdapter.setNewInstance(myComment)
            commentAdapter.notifyDataSetChanged()
        } else {
            commentAdapter.setNewInstance(data.list.list?.toMutableList())
        }
        // commentData is replaced only when the reply carries a list, so a missing list keeps the
        // previous entries.
        data.list.list?.let {
            commentData.clear()
            commentData.addAll(it)
        }
    }



    /**
     * Called through RefreshListener and passes the flag on unchanged.
     */
    override fun loadData(isRefresh: Boolean) {
        loadMoreData(isRefresh)
    }
}
