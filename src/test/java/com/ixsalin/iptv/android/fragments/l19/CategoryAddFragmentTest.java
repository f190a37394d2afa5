/*
 * Tests CategoryAddFragment, a dialog that lists the categories of one media type held under
 * category uid 7, shown on a plain FragmentActivity. setUp writes category rows to the live, vod
 * and series tables and one menu row for each. The tests then show the panel, wait for its menu
 * adapter and read the names off the bound rows of its grid. They cover the window's size and
 * placement, recreation with the activity, select-then-delete by tapping, and the transitions for
 * each UI style.
 */
package com.ixsalin.iptv.android.fragments.l19;

import static com.ixsalin.iptv.android.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.transition.TransitionSet;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.leanback.widget.VerticalGridView;

import com.ixsalin.iptv.android.database.AppDatabase;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.tspurple.purple.player.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ap.MediaType;
import ap.ViewModelFactories;
import bp.BrowserViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CategoryAddFragmentTest {
    /**
     * Index t in TABLES, NAMES and MediaType.values() must name the same media type, because setUp
     * and the tap test pair them by index.
     */
    private static final String[] TABLES = {"live_categories", "vod_categories", "series_categories"};
    private static final String[][] NAMES = {{"News", "Sport", "Kids"}, {"Action", "Drama"}, {"Comedy", "Crime"}};
    private ActivityController<FragmentActivity> controller;
    private FragmentActivity activity;
    private SQLiteDatabase db;

    /** Category 7 of the side panel holds NAMES of each media type, each with its menu entry; category 8 one more. */
    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        activity = controller.get();
        db = AppDatabase.getInstance(activity).getWritableDatabase();
        for (int t = 0; t < 3; t++) {
            List<String> names = new ArrayList<>(Arrays.asList(NAMES[t]));
            names.add("Elsewhere");
            for (String name : names) {
                ContentValues category = new ContentValues();
                // Each type also gets an Elsewhere row under uid 8, which must not appear in a
                // panel built for uid 7.
                category.put("category_uid", name.equals("Elsewhere") ? 8 : 7);
                category.put("category_name", name);
                ContentValues menu = new ContentValues();
                menu.put("type", MediaType.values()[t].name());
                // insert returns the new row id, so each menu row points at the category just
                // written. In a fresh table the first name of each type gets id 1.
                menu.put("category_id", db.insert(TABLES[t], null, category));
                db.insert("menu", null, menu);
            }
        }
    }

    private CategoryAddFragment show(MediaType type) throws InterruptedException {
        CategoryAddFragment panel = new CategoryAddFragment(7, type, new ConnectionInfoModel());
        panel.show(activity.getSupportFragmentManager(), CategoryAddFragment.TAG);
        // A non-null menu adapter is taken as the sign that the panel has loaded.
        waitFor(() -> panel.getMenuAdapter() != null);
        return panel;
    }

    private static List<String> names(VerticalGridView grid) {
        List<String> names = new ArrayList<>();
        // Only rows the grid has attached are read, so the list reflects what is laid out.
        for (int i = 0; i < grid.getChildCount(); i++) {
            names.add(((TextView) grid.getChildAt(i).findViewById(R.id.text_name)).getText().toString());
        }
        return names;
    }

    @Test
    public void panelIsAnEndStripOfTheScreenWithItsHeader() throws Exception {
        CategoryAddFragment panel = show(MediaType.VOD);
        WindowManager.LayoutParams window = panel.requireDialog().getWindow().getAttributes();
        // The width is 35 percent of the display width in integer arithmetic. For example, 1080 px
        // gives 1080 * 35 / 100 = 378.
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels * 35 / 100, window.width);
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, window.height);
        assertEquals(Gravity.END | Gravity.BOTTOM, window.gravity);
        assertEquals(0.5f, window.dimAmount, 0f);
        assertEquals(R.style.WindowsAnimation, window.windowAnimations);
        assertEquals("Select category", ((TextView) panel.requireView().findViewById(R.id.header_title)).getText().toString());
    }

    @Test
    public void aPanelRecreatedWithItsActivityListsTheSameCategories() throws Exception {
        show(MediaType.SHOW);
        // recreate destroys and rebuilds the activity. The panel is then found again by its TAG in
        // the new fragment manager.
        controller.recreate();
        CategoryAddFragment panel = (CategoryAddFragment) controller.get().getSupportFragmentManager()
                .findFragmentByTag(CategoryAddFragment.TAG);
        // The restored panel must still list SHOW's uid 7 names, Comedy and Crime, without
        // Elsewhere.
        waitFor(() -> panel.getMenuAdapter() != null && names(panel.getRecyclerView()).equals(Arrays.asList(NAMES[2])));
    }

    @Test
    public void tapSelectsThenDeletesTheCategoryOfEachMediaType() throws Exception {
        // The view model is taken from the same activity that hosts the panels, so its menu list
        // shows the effect of the deletes.
        BrowserViewModel browser = new ViewModelProvider(activity, ViewModelFactories.Factory.getInstance(activity))
                .get(BrowserViewModel.class);
        for (int t = 0; t < 3; t++) {
            MediaType type = MediaType.values()[t];
            CategoryAddFragment panel = show(type);
            VerticalGridView grid = panel.getRecyclerView();
            List<String> expected = Arrays.asList(NAMES[t]);
            waitFor(() -> names(grid).equals(expected));

            // A first tap only selects. The row count stays the same, and the table still holds
            // all names plus Elsewhere.
            grid.getChildAt(0).performClick();
            waitFor(() -> grid.getChildCount() == expected.size() && grid.getChildAt(0).isSelected());
            assertFalse(grid.getChildAt(1).isSelected());
            assertEquals(expected.size() + 1, DatabaseUtils.queryNumEntries(db, TABLES[t]));

            // A tap on the row that is already selected deletes that category and its menu row.
            grid.getChildAt(0).performClick();
            String[] firstMenu = {type.name(), "1"};
            // category_id 1 is the id setUp gave the first name, so this menu row disappearing
            // shows that the delete reached the database.
            waitFor(() -> DatabaseUtils.queryNumEntries(db, "menu", "type = ? AND category_id = ?", firstMenu) == 0);
            assertEquals(expected.size(), DatabaseUtils.queryNumEntries(db, TABLES[t]));
            assertEquals(0, DatabaseUtils.queryNumEntries(db, TABLES[t], "category_name = ?", new String[]{expected.get(0)}));
            // setUp wrote 4 + 3 + 3 = 10 menu rows and each pass deletes one, so 9, 8 and 7 rows
            // remain after passes 0, 1 and 2.
            int left = 9 - t;
            waitFor(() -> browser.getMenuList().getValue() != null && browser.getMenuList().getValue().size() == left);
            // The panel is dismissed so that the next pass's show adds a new panel under the same
            // TAG.
            panel.dismiss();
        }
    }

    @Test
    public void transitionsOfEachUiStyle() {
        CategoryAddFragment[] panels = new CategoryAddFragment[3];
        for (int style = 0; style < 3; style++) {
            panels[style] = new CategoryAddFragment(7, MediaType.VOD, new ConnectionInfoModel());
            // Styles 0 and 1 pass ARG_UI_STYLE. Style 2 gets no arguments at all, and the asserts
            // below expect it to have no enter transitions.
            if (style < 2) {
                Bundle args = new Bundle();
                args.putInt(CategoryAddFragment.ARG_UI_STYLE, style);
                panels[style].setArguments(args);
            }
            // setupTransitions is called directly, without showing the panel, so only the
            // transition setup runs.
            panels[style].setupTransitions();
            assertNotNull(panels[style].getExitTransition());
        }
        assertNotNull(panels[0].getEnterTransition());
        assertTrue(panels[0].getSharedElementEnterTransition() instanceof TransitionSet);
        assertEquals(2, ((TransitionSet) panels[1].getEnterTransition()).getTransitionCount());
        assertNull(panels[1].getSharedElementEnterTransition());
        assertNull(panels[2].getEnterTransition());
        assertNull(panels[2].getSharedElementEnterTransition());
    }
}
