package s2;

import android.view.View;

/**
 * The view lookups of the acasatv binding, under its names; {@link binding.ViewUtils} does the work.
 */
public final class c_2 {

    private c_2() {
    }

    public static <T> T a(View view, int id, String who, Class<T> cls) {
        return binding.ViewUtils.castView(view, id, who, cls);
    }

    public static View b(View source, int id, String who) {
        return binding.ViewUtils.findRequiredView(source, id, who);
    }

    public static <T> T c(View source, int id, String who, Class<T> cls) {
        return binding.ViewUtils.findRequiredViewAsType(source, id, who, cls);
    }
}
