// Stand-in for Fragmentation's ISupportFragment: the type SupportActivity and SupportFragment take for
// fragments they load and start (every such fragment is a SupportFragment).
package me.yokeyword.fragmentation;

public interface ISupportFragment {
}
