// Stand-in for Fragmentation's SupportActivity: loads, starts, finds and pops fragments of the activity's
// FragmentManager and offers back presses to the shown fragments first.
package me.yokeyword.fragmentation;

import android.os.Handler;
import android.os.Looper;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

public class SupportActivity extends AppCompatActivity {

    private final Handler handler = new Handler(Looper.getMainLooper());

    /** The animations for started and popped fragments; the stand-in changes fragments without animation. */
    public FragmentAnimator onCreateFragmentAnimator() {
        return new FragmentAnimator();
    }

    @Override
    public void onBackPressed() {
        if (!SupportFragment.dispatchBackPressed(getSupportFragmentManager())) onBackPressedSupport();
    }

    /** Called when no shown fragment handled the back press: pops the stack, or leaves when it is empty. */
    public void onBackPressedSupport() {
        pop();
    }

    /** Pops the top of the activity's stack; with nothing started, the activity finishes. */
    public void pop() {
        FragmentManager fm = getSupportFragmentManager();
        if (fm.getBackStackEntryCount() > 0) {
            fm.popBackStack();
        } else {
            ActivityCompat.finishAfterTransition(this);
        }
    }

    public void loadRootFragment(int containerId, ISupportFragment toFragment) {
        SupportFragment.loadRoot(getSupportFragmentManager(), containerId, 0, toFragment);
    }

    /** Starts the fragment over the activity's topmost shown fragment. */
    public void start(ISupportFragment toFragment) {
        Fragment top = SupportFragment.topFragment(getSupportFragmentManager());
        if (top == null) throw new IllegalStateException("start() needs a fragment loaded with loadRootFragment()");
        SupportFragment.startFrom(top, toFragment);
    }

    @SuppressWarnings("unchecked")
    public <T extends ISupportFragment> T findFragment(Class<T> fragmentClass) {
        return (T) getSupportFragmentManager().findFragmentByTag(fragmentClass.getName());
    }

    public void post(Runnable runnable) {
        handler.post(runnable);
    }
}
