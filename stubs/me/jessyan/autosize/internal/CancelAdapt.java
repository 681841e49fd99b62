// Stand-in for AndroidAutoSize's CancelAdapt: marks an activity whose sizes are not adapted. The stand-in
// adapts no activity by itself (only AutoSizeCompat calls do), so the mark needs no handling.
package me.jessyan.autosize.internal;

public interface CancelAdapt {
}
