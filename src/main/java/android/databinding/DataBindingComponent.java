package android.databinding;

/**
 * Generated-glue interface for instance binding adapters. The app's bindings only use static
 * adapters, so it declares no getters.
 */
public interface DataBindingComponent {
}
