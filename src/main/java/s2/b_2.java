package s2;

import android.view.View;

import binding.ClickListener;

/**
 * The click listener of the acasatv binding: hands the clicked view to {@link #b(View)}.
 */
public abstract class b_2 extends ClickListener {

    @Override
    public final void doClick(View v) {
        b(v);
    }

    public abstract void b(View v);
}
