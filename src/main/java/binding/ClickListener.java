package binding;

import android.view.View;

/**
 * Click listener of the settings bindings: hands the clicked view to {@link #doClick(View)}.
 */
public abstract class ClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View v) {
        doClick(v);
    }

    public abstract void doClick(View v);
}
