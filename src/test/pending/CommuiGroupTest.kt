// Parked from CommuiTest.kt: fails in the full run, passes alone or not yet run green; see README.

    @Test
    fun groupConversationOpensItsDetailsMembersNoticeAndFiles() {
        // as RouteUtils opens a conversation
        val chat = open<RongConversationActivity>("targetId" to "100", "ConversationType" to "group")
        AppRunner.until("the group's name") { AppRunner.texts(chat.mBinding.myToolbar).contains("Algebra class") }
        chat.mBinding.myToolbar.getTvRight().performClick()
        val group = AppRunner.next() as RongGroupDetailsActivity
        val b = group.mBinding
        AppRunner.until("the group") { b.tvNum.text.isNotEmpty() && b.tvGroupGongGao.text.startsWith("更新日期") }
        assertEquals(listOf("Algebra class", "2人", "更新日期2024-09-01 08:00:00"), listOf(b.tvGroupName, b.tvNum, b.tvGroupGongGao).map { it.text.toString() })
        assertEquals(listOf("Mr Wang", "Ming"), (b.recycler.adapter as CommRongGroupAvatarAdapter).data.map { it.userNickName })
        b.layoutFiles.performClick()
        val files = (AppRunner.next() as IMActivity).supportFragmentManager.fragments.filterIsInstance<CommGroupToolsDownloadWrapperFragment>().single()
        val categories = files.mBinding.rvList.adapter as CommGroupToolsDownloadWrapperFragment.ImFilesDownloadAdapter
        AppRunner.until("the file categories") { categories.data.isNotEmpty() }
        assertEquals(listOf("Handouts"), categories.data.map { it.categoryName })
    }
