// Stand-in for Fragmentation's DefaultHorizontalAnimator. The library's slide animations are its own
// resources, which this stand-in does not carry, so fragments change without animation.
package me.yokeyword.fragmentation.anim;

public class DefaultHorizontalAnimator extends FragmentAnimator {
}
