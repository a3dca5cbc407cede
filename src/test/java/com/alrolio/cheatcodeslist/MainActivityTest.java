/*
 * Robolectric tests that start the app's launcher activity through Start and drive it as a user
 * would, with the bottom bar choosing the platform and the tab layout choosing the category, then
 * check the rows the RecyclerView has laid out. Start.rows reads text rows as name, description
 * and code, and image rows as name and drawable entry name. A fresh activity is launched before
 * each test. The tap helpers idle the main looper so the list reflects the new choice before rows
 * are read.
 */
package com.alrolio.cheatcodeslist;

import static com.alrolio.cheatcodeslist.Start.rows;
import static com.alrolio.cheatcodeslist.Start.tapPlatform;
import static com.alrolio.cheatcodeslist.Start.tapTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Menu;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    private Activity activity;

    @Before
    public void launch() throws Exception {
        activity = Start.launch();
    }

    @Test
    public void startShowsPcVehicleRowsWithTabsBarAndBanner() {
        // Start.rows reads only the attached child views, so 14 is the count of rows laid out on
        // screen, not necessarily the full list size.
        List<String> rows = rows(activity);
        assertEquals(14, rows.size());
        assertEquals("Spawn Buzzard | Spawns the Buzzard small attack helicopter with weapons | BUZZOFF", rows.get(0));
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals(0, tabs.getSelectedTabPosition());
        // Joining the three tab labels checks their text and order in one assertion.
        assertEquals("Vehicles Player Weapons", tabs.getTabAt(0).getText() + " " + tabs.getTabAt(1).getText() + " " + tabs.getTabAt(2).getText());
        BottomNavigationView bar = activity.findViewById(R.id.navigation);
        assertEquals(R.id.navigation_pc, bar.getSelectedItemId());
        assertEquals("PC", bar.getMenu().getItem(0).getTitle().toString());
        assertTrue(activity.findViewById(R.id.adView).isShown());
        assertTrue(activity.findViewById(R.id.adView).getHeight() > 0);
    }

    @Test
    public void tabShowsItsCategory() {
        // Index 1 is the second tab, Player, following the label order checked above.
        tapTab(activity, 1);
        List<String> rows = rows(activity);
        assertEquals(14, rows.size());
        assertEquals("Invincibility | Works for 5 minutes before you need to re-enter the code | PAINKILLER", rows.get(0));
    }

    @Test
    public void mobileShowsItsCodesAsText() {
        tapPlatform(activity, "mobile");
        List<String> rows = rows(activity);
        assertEquals(14, rows.size());
        assertEquals("Spawn Buzzard | Spawns the Buzzard small attack helicopter with weapons | 1-999-289-9633", rows.get(0));
    }

    @Test
    public void playStationShowsCodeImages() {
        tapPlatform(activity, "ps");
        List<String> rows = rows(activity);
        assertEquals(11, rows.size());
        // Image rows have no description, so the code shows as the resource entry name of the
        // cheat's code id.
        assertEquals("Spawn Buzzard | buzzard_ps", rows.get(0));
        ImageView code = ((RecyclerView) activity.findViewById(R.id.recyclerView)).getChildAt(0).findViewById(R.id.codeImage);
        assertTrue(code.isShown() && code.getWidth() > 0 && code.getHeight() > 0);
        // Each getDrawable call builds a new Drawable, so the shared constant state is compared to
        // prove the same resource is bound.
        assertSame(activity.getDrawable(R.drawable.buzzard_ps).getConstantState(), code.getDrawable().getConstantState());
    }

    @Test
    public void platformSwitchKeepsCategory() {
        // Tab 2 is Weapons, so the xbox and mobile lists that follow must both still show that
        // category.
        tapTab(activity, 2);
        tapPlatform(activity, "xbox");
        List<String> rows = rows(activity);
        assertEquals(6, rows.size());
        assertEquals("Give Parachute | parachute_xbox", rows.get(0));
        tapPlatform(activity, "mobile");
        rows = rows(activity);
        assertEquals(6, rows.size());
        assertEquals("Give Parachute | Gives you a parachute. Equip and press left mouse to use | 1-999-759-3483", rows.get(0));
    }

    @Test
    public void tabSwitchKeepsPlatform() {
        tapPlatform(activity, "mobile");
        tapTab(activity, 1);
        List<String> rows = rows(activity);
        assertEquals(16, rows.size());
        // Sixteen rows are read, so index 15 is the last row on screen.
        assertEquals("Director Mode | Enables you to select and play the game as any character or NPC | 1-999-57-825368", rows.get(15));
        tapPlatform(activity, "xbox");
        tapTab(activity, 0);
        rows = rows(activity);
        assertEquals(11, rows.size());
        assertEquals("Spawn Buzzard | buzzard_xbox", rows.get(0));
    }

    @Test
    public void unknownMenuItemLeavesBarAndList() {
        BottomNavigationView bar = activity.findViewById(R.id.navigation);
        RecyclerView.Adapter<?> shown = ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter();
        // Id 42 matches no platform item, so after the click the bar must stay on PC and the list
        // must keep the same adapter instance.
        bar.getMenu().add(Menu.NONE, 42, Menu.NONE, "Other");
        bar.findViewById(42).performClick();
        assertEquals(R.id.navigation_pc, bar.getSelectedItemId());
        assertSame(shown, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter());
    }
}
