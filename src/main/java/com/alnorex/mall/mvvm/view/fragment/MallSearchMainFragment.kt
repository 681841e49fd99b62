/*
 * Hosts a search pane and a result list as two child fragments in one container, and swaps between
 * them when the search view is submitted or cleared. Submitting writes the typed text into the
 * view model's title field. The observer on that field writes the text back into the search box.
 * It also prepends the text to a comma-joined history stored under SEARCH_HISTORY and shows the
 * list. initData reads the stored history before it registers that observer.
 */
package com.alnorex.mall.mvvm.view.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.mall.R
import com.alnorex.mall.databinding.MallFragmentSearchMainBinding
import com.alnorex.mall.mvvm.viewmodel.MallViewModel

class MallSearchMainFragment :
    BaseFragment<MallFragmentSearchMainBinding>() {

    companion object {
        val SEARCH_HISTORY = "mallSearchHistory"
    }

    /**
     * In-memory copy of the stored history string, rewritten on every title change.
     */
    var searchHistory: String = ""

    private val mViewModel: MallViewModel by lazy {
        ViewModelProvider(
            this.viewModelStore,
            factory.get()
        ).get(MallViewModel::class.java)
    }

    /**
     * Reuses a child fragment that is already attached, otherwise builds a new one, so the setup
     * and the callbacks share one instance.
     */
    private val searchFragment: MallSearchFragment by lazy {
        findChildFragment(MallSearchFragment::class.java) ?: MallSearchFragment.newInstance()
    }

    private val listFragment: MallListFragment by lazy {
        findChildFragment(MallListFragment::class.java) ?: MallListFragment.newInstance("")
    }

    override fun getLayoutId(): Int {
        return R.layout.mall_fragment_search_main
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            // Children are loaded only when none is found, which keeps them from being loaded a
            // second time when the fragment is recreated.
            if (findChildFragment(MallSearchFragment::class.java) == null) {
                loadMultipleRootFragment(
                    R.id.fl_content, 0,
                    searchFragment, listFragment
                )
            }

            csvSearch.setOnSearchBackClickListener {
                _mActivity.finish()
            }

            csvSearch.setOnSearchClickListener {
                mViewModel.title.set(csvSearch.getSearchText())
                showHideFragment(listFragment, searchFragment)
            }

            csvSearch.setOnSearchCleanClickListener {
                // Reverses the pair used on submit to bring back the search pane.
                showHideFragment(searchFragment, listFragment)
            }

        }
    }

    override fun initData() {
        // Read before observing so the first prepend builds on the persisted list.
        searchHistory =
            SPUtils.decodeString(SEARCH_HISTORY, "")

        mViewModel.title.observe(this, {
            mBinding.apply {
                csvSearch.setSearchText(it)
                // Puts the cursor after the last character of the new text.
                csvSearch.etSearch?.setSelection(it.length)
            }

            // newest keyword goes first
            searchHistory = "$it,$searchHistory"
            // With stored "b,a" and keyword "c" this saves "c,b,a"; with empty history it saves
            // "c,".
            SPUtils.encode(SEARCH_HISTORY, searchHistory)

            showHideFragment(listFragment, searchFragment)
        })
    }
}
