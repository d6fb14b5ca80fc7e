// Stand-in for butterknife's internal DebouncingOnClickListener, whose runtime Maven Central serves
// only as an AAR: hands every click on to doClick(View), with no debouncing.
package butterknife.internal;

import android.view.View;

public abstract class DebouncingOnClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View v) {
        doClick(v);
    }

    public abstract void doClick(View v);
}
