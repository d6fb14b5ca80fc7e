package s2;

import android.view.View;

/**
 * The view lookups of the exclusivebox binding, under its names; {@link binding.ViewUtils} does the work.
 */
public final class ViewUtils {

    private ViewUtils() {
    }

    public static View requireView(View source, int id, String who) {
        return binding.ViewUtils.findRequiredView(source, id, who);
    }

    public static <T> T requireViewAs(View view, int id, String who, Class<T> cls) {
        return binding.ViewUtils.castView(view, id, who, cls);
    }

    public static <T> T castView(View source, int id, String who, Class<T> cls) {
        return binding.ViewUtils.findRequiredViewAsType(source, id, who, cls);
    }
}
