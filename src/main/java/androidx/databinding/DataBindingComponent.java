package androidx.databinding;

/** The binding component interface; the app declares no binding adapters on instances. */
public interface DataBindingComponent {
}
