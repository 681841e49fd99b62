// Stand-in for androidx.databinding.DataBindingComponent, which the data-binding compiler generates
// per app; no binding adapter of the tree asks the component for anything.
package androidx.databinding;

public interface DataBindingComponent {
}
