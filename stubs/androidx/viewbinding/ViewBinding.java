// Stand-in for androidx.viewbinding:viewbinding, which the registry does not serve: only the member
// that the app's bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A class that holds typed references to the views of one layout.
 */
public interface ViewBinding {
  /**
   * The outermost view of the layout.
   */
  @NonNull
  View getRoot();
}
