/* Stand-in for the androidx.databinding runtime, which the registry does not serve: only what the
   generated binding classes of this app call. */
package androidx.databinding;

/** Marker for the component that binding adapters would come from; this app declares none. */
public interface DataBindingComponent {
}
