/*
 * Robolectric tests of the card lists. Each test starts MainActivity and reaches list fragments
 * through MainActivityTest's shown and choose helpers. A row is tapped by building its view and
 * calling performItemClick, and the test reads the "card" extra of the Selectfont intent it
 * starts. Category lists are checked against the all-cards list by matching each row's image
 * resource to the key the all-cards row with that image opens.
 */
package com.garverio.Bussinescard;

import static com.garverio.Bussinescard.MainActivityTest.choose;
import static com.garverio.Bussinescard.MainActivityTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Map;

/** The card lists: all cards, the category picker and the eight category lists. */
@RunWith(RobolectricTestRunner.class)
public class CardListTest {
    /**
     * Drawer item ids of the eight category lists, kept in step with SIZES: CATEGORIES[i] must
     * list SIZES[i] cards, e.g. index 4, mcard, holds 3.
     */
    static final int[] CATEGORIES = {R.id.bcard, R.id.ccard, R.id.ecard, R.id.itcard,
            R.id.mcard, R.id.ocard, R.id.pcard, R.id.recard};
    static final int[] SIZES = {5, 4, 5, 5, 3, 5, 5, 5};

    /**
     * Reads the fragment's current view, so a fragment with no view yet throws
     * NullPointerException here.
     */
    private static ListView list(Fragment fragment) {
        return (ListView) fragment.getView().findViewById(R.id.listviewid);
    }

    /** Detaches and attaches the fragment, as a pager does, so its view is built again. */
    private static ListView rebuilt(Fragment fragment) {
        FragmentManager manager = fragment.getFragmentManager();
        // commitNow runs each step at once, so the old view is torn down before attach builds a
        // new one; the count checks then catch any rows appended again on the second build.
        manager.beginTransaction().detach(fragment).commitNow();
        manager.beginTransaction().attach(fragment).commitNow();
        return list(fragment);
    }

    private static String tap(MainActivity activity, ListView list, int row) {
        // Builds a fresh row view for the click and passes row as both the position and the id.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        // Pops the next recorded start; a tap that starts nothing gives null, and the getComponent
        // call below then fails.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Selectfont.class.getName(), started.getComponent().getClassName());
        return started.getStringExtra("card");
    }

    @Test
    public void categoryPickerOpensAListWhoseRowOpensTheFontPicker() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Index 1 of the home fragment's child fragments is the category page, because the home
        // pager puts cacardFragment at position 1.
        Fragment picker = shown(activity).getChildFragmentManager().getFragments().get(1);
        ViewGroup medical = (ViewGroup) picker.getView().findViewById(R.id.l5);
        String label = ((TextView) medical.getChildAt(0)).getText().toString();
        NavigationView drawer = (NavigationView) activity.findViewById(R.id.shitstuff);
        // The picker's label for a category must equal the drawer's title for the same category.
        assertEquals(drawer.getMenu().findItem(R.id.mcard).getTitle().toString(), label);

        medical.performClick();
        // Runs the posted fragment change so the container holds the new list before it is read.
        ShadowLooper.idleMainLooper();
        assertTrue(shown(activity) instanceof mcardFragment);
        ListView list = list(shown(activity));
        ImageView row = (ImageView) list.getAdapter().getView(1, null, list);
        assertEquals(R.drawable.fm2, shadowOf(row.getDrawable()).getCreatedFromResId());
        // In the medical list, row 1 shows fm2 and opens key bb21.
        assertEquals("bb21", tap(activity, list, 1));
    }

    @Test
    public void everyCategoryRowOpensTheKeyTheAllCardsListGivesItsCard() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView all = list(shown(activity).getChildFragmentManager().getFragments().get(0));
        // There are 37 cards, and row i opens key bb(i+1), e.g. row 0 opens bb1 and row 36 opens
        // bb37.
        assertEquals(37, all.getCount());
        Map<Integer, String> keys = new HashMap<>();
        for (int i = 0; i < all.getCount(); i++) {
            String key = tap(activity, all, i);
            assertEquals("bb" + (i + 1), key);
            keys.put(((SearchModel) all.getItemAtPosition(i)).getImage(), key);
        }

        for (int c = 0; c < CATEGORIES.length; c++) {
            ListView list = list(choose(activity, CATEGORIES[c]));
            assertEquals(SIZES[c], list.getCount());
            for (int i = 0; i < list.getCount(); i++) {
                int image = ((SearchModel) list.getItemAtPosition(i)).getImage();
                // A category row must open the same key as the all-cards row with the same image.
                // An image missing from all cards gives null from keys.get, which fails the check.
                assertEquals(keys.get(image), tap(activity, list, i));
            }
        }
    }

    @Test
    public void aListBuiltAgainOnTheSameFragmentShowsEachCardOnce() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The count after a rebuild must stay 37, and each category list must keep its SIZES
        // count.
        assertEquals(37, rebuilt(shown(activity).getChildFragmentManager().getFragments().get(0)).getCount());
        for (int c = 0; c < CATEGORIES.length; c++) {
            assertEquals(SIZES[c], rebuilt(choose(activity, CATEGORIES[c])).getCount());
        }
    }
}
