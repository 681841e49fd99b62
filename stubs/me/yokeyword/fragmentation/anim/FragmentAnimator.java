// Stand-in for Fragmentation's FragmentAnimator, the animations used when fragments are started and popped.
// The stand-in changes fragments without animation, so it holds none.
package me.yokeyword.fragmentation.anim;

public class FragmentAnimator {
}
