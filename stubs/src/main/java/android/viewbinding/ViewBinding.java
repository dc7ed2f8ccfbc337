// Stand-in for android.viewbinding.ViewBinding (implemented by android.databinding.ViewDataBinding).
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
