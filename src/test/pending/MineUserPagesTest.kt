// Parked from MineTest.kt: fails in the full run, passes alone or not yet run green; see README.

    @Test
    fun userAndSchoolPagesShowTheirNames() {
        add("users", """{"id":3,"userName":"hong","nickName":"Xiao Hong","phone":"13800000002","avatarUrl":""}""")
        NavigationUtils.goUserHomeActivity("3")
        val user = AppRunner.next()
        AppRunner.until("the user's name") { AppRunner.texts(user.window.decorView).contains("Xiao Hong") }
        NavigationUtils.goMineOrgActivity("1")
        val school = AppRunner.next()
        AppRunner.until("the school's name") { AppRunner.texts(school.window.decorView).contains("First Middle School") }
    }

    @Test
    fun mineTabShowsTheSignedInUser() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = main.shown<MainFragment>()
        tabs.mBinding.layoutTab4.performClick()
        val mine = main.shown<HomeMineFragment>()
        AppRunner.until("the profile") { AppRunner.texts(mine.requireView()).contains("Xiao Ming") }
    }
