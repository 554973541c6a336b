/*
 * Robolectric tests of the home screen: drawer navigation swaps the fragment in containerView and
 * the toolbar title, and the home page holds two tabs. They also cover the About and Disclaimer
 * texts, the search button's visibility, the toolbar restart and the exit dialog on Back. The
 * static helpers choose and shown are shared with CardListTest and SearchTest, so changing them
 * changes those tests too.
 */
package com.garverio.Bussinescard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The home screen: drawer navigation, the home tabs, About and Disclaimer, toolbar and Back. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static Fragment choose(MainActivity activity, int item) {
        NavigationView drawer = (NavigationView) activity.findViewById(R.id.shitstuff);
        // Fires the drawer item's action as a tap would, then idles the main looper so the posted
        // fragment change lands before shown reads the container.
        drawer.getMenu().performIdentifierAction(item, 0);
        ShadowLooper.idleMainLooper();
        return shown(activity);
    }

    static Fragment shown(MainActivity activity) {
        // The fragment now in containerView, or null if none has been placed.
        return activity.getSupportFragmentManager().findFragmentById(R.id.containerView);
    }

    private static String title(MainActivity activity) {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString();
    }

    @Test
    public void drawerSwapsTheContainerAndTitleAndHomeHoldsTwoTabs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment home = shown(activity);
        assertTrue(home instanceof TabFragment);
        TabLayout tabs = (TabLayout) home.getView().findViewById(R.id.tabs);
        assertEquals(2, tabs.getTabCount());
        // Child index 0 must be the all-cards page and index 1 the category page, matching the
        // pager's positions.
        assertTrue(home.getChildFragmentManager().getFragments().get(0) instanceof allcardFragment);
        assertTrue(home.getChildFragmentManager().getFragments().get(1) instanceof cacardFragment);

        assertTrue(choose(activity, R.id.mcard) instanceof mcardFragment);
        assertEquals("Medical", title(activity));
        // The search button ss is hidden on a category page.
        assertEquals(View.GONE, activity.findViewById(R.id.ss).getVisibility());

        Fragment about = choose(activity, R.id.about);
        assertTrue(about instanceof AboutFragment);
        assertEquals("About", title(activity));
        // About and Disclaimer are checked by a fragment of their text, not the whole of it.
        assertTrue(((TextView) about.getView().findViewById(R.id.textd)).getText().toString().contains("Free Visiting Card"));

        Fragment disclaimer = choose(activity, R.id.disclaimer);
        assertEquals("Disclaimer", title(activity));
        assertTrue(((TextView) disclaimer.getView().findViewById(R.id.textd)).getText().toString().contains("copyrighted"));

        assertTrue(choose(activity, R.id.home) instanceof TabFragment);
        assertEquals("Home", title(activity));
        // Back on home, ss is shown again while the search field editse stays hidden.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ss).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.editse).getVisibility());
    }

    @Test
    public void toolbarRestartsHomeAndBackAsksBeforeExiting() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Tapping the toolbar must start a new MainActivity and finish this one.
        activity.findViewById(R.id.toolbar).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // A fresh activity is built because the first one is already finishing.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Cancel must close the dialog and leave the activity running.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are you sure you want to exit?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The positive button must finish the activity.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }
}
