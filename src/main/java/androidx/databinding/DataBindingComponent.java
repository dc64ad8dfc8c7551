package androidx.databinding;

/**
 * The component that bindings pass to instance binding adapters. Every binding adapter of this app
 * is static, so it declares no getters.
 */
public interface DataBindingComponent {
}
