// Stand-in for the interface of androidx.databinding:viewbinding, which Maven Central does not serve.
package androidx.viewbinding;

import android.view.View;

/** A class that holds typed references to the views of one layout. */
public interface ViewBinding {
  /** The layout's outermost view. */
  View getRoot();
}
