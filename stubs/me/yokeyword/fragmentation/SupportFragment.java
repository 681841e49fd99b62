// Stand-in for Fragmentation's SupportFragment: starts, pops, loads and shows/hides fragments with
// FragmentManager transactions, reports onSupportVisible/onSupportInvisible, and passes fragment results.
package me.yokeyword.fragmentation;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import java.util.List;

public class SupportFragment extends Fragment implements ISupportFragment {

    /** Argument under which a loaded or started fragment keeps the id of its container. */
    static final String ARG_CONTAINER = "fragmentation_arg_container";

    protected SupportActivity _mActivity;

    private boolean supportVisible;
    private SupportFragment resultTarget;
    private int requestCode;
    private int resultCode;
    private Bundle resultData;
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        _mActivity = (SupportActivity) getActivity();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden() && getUserVisibleHint() && isParentVisible()) dispatchSupportVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatchSupportVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed() && getUserVisibleHint() && isParentVisible()) dispatchSupportVisible(!hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isResumed() && !isHidden() && isParentVisible()) dispatchSupportVisible(isVisibleToUser);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A fragment started for a result hands it back when it is popped.
        if (isRemoving() && resultTarget != null) {
            SupportFragment target = resultTarget;
            resultTarget = null;
            target.onFragmentResult(requestCode, resultCode, resultData);
        }
    }

    public void onSupportVisible() {
    }

    public void onSupportInvisible() {
    }

    /** Asked by a host to reload what the fragment shows; subclasses that show data override it. */
    public void refresh() {
    }

    /** Returns true when the fragment has handled the back press. */
    public boolean onBackPressedSupport() {
        return false;
    }

    public void start(ISupportFragment toFragment) {
        startFrom(this, toFragment);
    }

    public void startForResult(ISupportFragment toFragment, int requestCode) {
        SupportFragment to = (SupportFragment) toFragment;
        to.resultTarget = this;
        to.requestCode = requestCode;
        startFrom(this, to);
    }

    public void setFragmentResult(int resultCode, Bundle bundle) {
        this.resultCode = resultCode;
        this.resultData = bundle;
    }

    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
    }

    /** Pops the top of this fragment's stack; a fragment of the activity pops the activity's stack. */
    public void pop() {
        if (getParentFragment() == null) {
            _mActivity.pop();
        } else if (getParentFragmentManager().getBackStackEntryCount() > 0) {
            getParentFragmentManager().popBackStack();
        }
    }

    public void loadRootFragment(int containerId, ISupportFragment toFragment) {
        loadRoot(getChildFragmentManager(), containerId, 0, toFragment);
    }

    public void loadMultipleRootFragment(int containerId, int showPosition, ISupportFragment... toFragments) {
        loadRoot(getChildFragmentManager(), containerId, showPosition, toFragments);
    }

    /** Shows the given child and hides every other child. */
    public void showHideFragment(ISupportFragment showFragment) {
        showHideFragment(showFragment, null);
    }

    public void showHideFragment(ISupportFragment showFragment, ISupportFragment hideFragment) {
        if (showFragment == hideFragment) return;
        FragmentManager fm = getChildFragmentManager();
        // As Fragmentation runs its transactions in order: children loaded just before are in, so they are hidden too.
        fm.executePendingTransactions();
        FragmentTransaction ft = fm.beginTransaction().show((Fragment) showFragment);
        if (hideFragment != null) {
            ft.hide((Fragment) hideFragment);
        } else {
            for (Fragment f : fm.getFragments()) {
                if (f != showFragment && !f.isHidden()) ft.hide(f);
            }
        }
        ft.commitAllowingStateLoss();
    }

    @SuppressWarnings("unchecked")
    public <T extends ISupportFragment> T findChildFragment(Class<T> fragmentClass) {
        return (T) getChildFragmentManager().findFragmentByTag(fragmentClass.getName());
    }

    public void hideSoftInput() {
        if (getActivity() == null) return;
        View focus = getActivity().getCurrentFocus();
        View view = focus != null ? focus : getActivity().getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void post(Runnable runnable) {
        handler.post(runnable);
    }

    private boolean isParentVisible() {
        Fragment parent = getParentFragment();
        return !(parent instanceof SupportFragment) || ((SupportFragment) parent).supportVisible;
    }

    private void dispatchSupportVisible(boolean visible) {
        if (supportVisible == visible) return;
        supportVisible = visible;
        if (visible) onSupportVisible(); else onSupportInvisible();
        if (!isAdded()) return;
        for (Fragment child : getChildFragmentManager().getFragments()) {
            if (!(child instanceof SupportFragment)) continue;
            SupportFragment c = (SupportFragment) child;
            if (!visible || (c.isResumed() && !c.isHidden() && c.getUserVisibleHint())) c.dispatchSupportVisible(visible);
        }
    }

    static void loadRoot(FragmentManager fm, int containerId, int showPosition, ISupportFragment... toFragments) {
        FragmentTransaction ft = fm.beginTransaction();
        for (int i = 0; i < toFragments.length; i++) {
            Fragment to = (Fragment) toFragments[i];
            putContainer(to, containerId);
            ft.add(containerId, to, to.getClass().getName());
            if (i != showPosition) ft.hide(to);
        }
        ft.commitAllowingStateLoss();
    }

    /**
     * Adds the new fragment over the nearest of from and its parents that was loaded or started into a
     * container, hides that one, and puts the change on the back stack.
     */
    static void startFrom(Fragment from, ISupportFragment toFragment) {
        while (from != null && containerOf(from) == 0) from = from.getParentFragment();
        if (from == null) throw new IllegalStateException("start() needs a fragment loaded with loadRootFragment()");
        Fragment to = (Fragment) toFragment;
        String tag = to.getClass().getName();
        putContainer(to, containerOf(from));
        from.getParentFragmentManager().beginTransaction()
                .add(containerOf(from), to, tag)
                .hide(from)
                .addToBackStack(tag)
                .commitAllowingStateLoss();
    }

    /** The topmost shown fragment of a stack, or null. */
    static Fragment topFragment(FragmentManager fm) {
        List<Fragment> fragments = fm.getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment f = fragments.get(i);
            if (f instanceof SupportFragment && !f.isHidden() && f.getUserVisibleHint()) return f;
        }
        return null;
    }

    /** Offers a back press to the shown fragments, innermost first. Returns true when one handled it. */
    static boolean dispatchBackPressed(FragmentManager fm) {
        Fragment top = topFragment(fm);
        if (top == null || !top.isResumed()) return false;
        return dispatchBackPressed(top.getChildFragmentManager()) || ((SupportFragment) top).onBackPressedSupport();
    }

    private static int containerOf(Fragment fragment) {
        Bundle args = fragment.getArguments();
        return args == null ? 0 : args.getInt(ARG_CONTAINER, 0);
    }

    private static void putContainer(Fragment fragment, int containerId) {
        Bundle args = fragment.getArguments();
        if (args == null) {
            args = new Bundle();
            fragment.setArguments(args);
        }
        args.putInt(ARG_CONTAINER, containerId);
    }
}
