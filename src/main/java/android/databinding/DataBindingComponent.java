/*
 * The component that binding adapters are looked up on. The app declares no binding adapters, so
 * the interface has no methods; the data binding runtime only passes instances of it through.
 */
package android.databinding;

public interface DataBindingComponent {
}
