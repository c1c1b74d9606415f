package androidx.databinding;

/**
 * What the data-binding compiler generates for the app: all binding adapters used here are
 * static, so the component declares no getter.
 */
public interface DataBindingComponent {
}
