package androidx.databinding;

/**
 * The component passed to bindings; empty, because the app declares no instance binding adapters.
 */
public interface DataBindingComponent {
}
