package helper;

import android.content.Context;

import callback.ContentCallback;

/**
 * Keeps the callback that content requests report to, and the context they run in.
 */
public class ItemStateHelper {

    public final ContentCallback callback;
    public final Context context;

    public ItemStateHelper(ContentCallback callback, Context context) {
        this.callback = callback;
        this.context = context;
    }
}
