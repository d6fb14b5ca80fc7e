/*
 * Launches one Activity class, named by a system property, under Robolectric with native graphics,
 * after filling the shared LoadedData singleton with VOD categories and streams parsed from two
 * more properties. The data is added before the activity is built, so its setup can read it. The
 * test then runs pending main-looper work, prints the decor view's tree with ids, texts and hidden
 * states, and renders that tree into a PNG under target/screens.
 */
package launch;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import model.CategoryItem;
import model.LoadedData;
import model.VodStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * Starts one screen as the host would: mvn test -Dtest=ScreenLauncher -Dscreen=CLASS. Prints the
 * view tree and writes target/screens/CLASS.png. The VOD screen's loaded data may be given as
 * -Dcategories=id:name:count,... and -Dstreams=name:categoryId,...
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenLauncher {

    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen");
        // Entries without exactly three colon-separated parts are skipped, so an unset property,
        // whose split yields one empty entry, adds nothing; a non-numeric count throws. Example:
        // "7:Drama:12" adds CategoryItem("7", "Drama", 12).
        for (String item : System.getProperty("categories", "").split(",")) {
            String[] part = item.split(":");
            if (part.length == 3) LoadedData.getInstance().getVodCategories().add(new CategoryItem(part[0], part[1], Integer.parseInt(part[2])));
        }
        for (String item : System.getProperty("streams", "").split(",")) {
            String[] part = item.split(":");
            if (part.length == 2) LoadedData.getInstance().getVodStreams().add(new VodStream(part[0], part[1]));
        }
        // Runs AsyncTask work synchronously on the calling thread, so background loads finish
        // before the view tree is read.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Activity activity = Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class)).setup().get();
        // Drains messages queued during setup, so the printed tree and the image include their
        // effects.
        shadowOf(getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        print(root, "");
        // Uses the decor view's laid-out size; a zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + screen + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote " + file.getAbsolutePath());
    }

    private static void print(View view, String indent) {
        // Only positive ids are looked up by resource entry name; other views print no id.
        String id = view.getId() > 0 ? " id/" + view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String visibility = view.getVisibility() == View.VISIBLE ? "" : view.getVisibility() == View.GONE ? " GONE" : " INVISIBLE";
        System.out.println(indent + view.getClass().getName() + id + text + visibility);
        if (view instanceof ViewGroup) {
            // Each nesting level adds two spaces of indent, so the printout mirrors the hierarchy.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
