// Stand-in for androidx.cardview's CardView, which Maven Central serves only as an AAR:
// a plain FrameLayout under the name that the settings layouts and bindings use.
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
