package com.alrolio.cheatcodeslist;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Starts the app on Robolectric, the Android host here, as the launcher does:
 * mvn -q test -Dtest=Start [-Dplatform=pc|mobile|ps|xbox] [-Dtab=0|1|2]. It taps that bottom-bar
 * item and that tab as a user would, prints every row on screen and saves the window to
 * target/screen.png. Its name keeps plain mvn test from running it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    /**
     * Order must match the bottom bar's menu order, because tapPlatform picks items by index; a
     * name not listed gives index -1.
     */
    static final List<String> PLATFORMS = Arrays.asList("pc", "mobile", "ps", "xbox");

    /** Resolves the manifest's launcher entry and starts that activity. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when the manifest has no launcher activity, and the next line then throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity up to visible, so views are laid out before any row is read.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** Taps the bottom-bar item for pc, mobile, ps or xbox, in menu order, and lets the screen lay out. */
    static void tapPlatform(Activity activity, String platform) {
        BottomNavigationView bar = activity.findViewById(R.id.navigation);
        // Clicking the item's view, rather than setting the selection, goes through the same
        // listener a user's tap reaches.
        bar.findViewById(bar.getMenu().getItem(PLATFORMS.indexOf(platform)).getItemId()).performClick();
        // Runs posted work, such as an adapter swap or layout, before the caller reads rows.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tapTab(Activity activity, int tab) {
        ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(tab).view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The rows on screen: name, description and code of a text row; name and code image of an image row. */
    static List<String> rows(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        List<String> rows = new ArrayList<>();
        // Only attached children, the rows currently on screen, are read.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            String line = ((TextView) row.findViewById(R.id.cheatName)).getText().toString();
            // An image row has no description or code text, so a codeImage view decides which row
            // layout this is.
            if (row.findViewById(R.id.codeImage) != null) {
                // Assumes the adapter is ListAdapter2 whenever image rows show; the Cheat is found
                // by the row's adapter position.
                Cheat cheat = ((ListAdapter2) list.getAdapter()).mCheatList.get(list.getChildAdapterPosition(row));
                // For R.drawable.buzzard_ps this appends "buzzard_ps".
                line += " | " + activity.getResources().getResourceEntryName(cheat.getCodeId());
            } else {
                line += " | " + ((TextView) row.findViewById(R.id.cheatDescription)).getText()
                        + " | " + ((TextView) row.findViewById(R.id.cheatCode)).getText();
            }
            rows.add(line);
        }
        return rows;
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        // Defaults match the state at launch: pc and the first tab.
        tapPlatform(activity, System.getProperty("platform", "pc"));
        tapTab(activity, Integer.parseInt(System.getProperty("tab", "0")));
        rows(activity).forEach(System.out::println);
        View window = activity.getWindow().getDecorView();
        // The window must already have a size; a zero width or height makes createBitmap throw.
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        // Throws if the target directory does not exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value 100 has no effect.
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
