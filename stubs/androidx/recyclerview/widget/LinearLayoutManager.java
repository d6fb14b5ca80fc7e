// Stand-in for androidx.recyclerview's LinearLayoutManager, which Maven Central serves only as an
// AAR: the stand-in RecyclerView lays its items out in a vertical list itself.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {

    public LinearLayoutManager(Context context) {
    }
}
