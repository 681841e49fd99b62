// Stand-in for RongCloud's IViewProviderListener: passed to message providers (nothing calls it).
package io.rong.imkit.widget.adapter;

public interface IViewProviderListener<T> {
}
