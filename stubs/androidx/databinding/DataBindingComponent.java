// Stand-in for the androidx.databinding runtime (no registry here serves it): the component type
// that binding adapters may be looked up on. This app's adapters are static, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
