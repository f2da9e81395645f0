// Stand-in for androidx.databinding's DataBindingComponent (the runtime is not served).
package androidx.databinding;

public interface DataBindingComponent {
}
