// Stand-in for androidx.appcompat's Toolbar, which Maven Central serves only as an AAR:
// the platform Toolbar under the name that the settings layouts and bindings use.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
