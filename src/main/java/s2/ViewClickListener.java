package s2;

import binding.ClickListener;

/**
 * The click listener of the exclusivebox binding, under its name.
 */
public abstract class ViewClickListener extends ClickListener {
}
