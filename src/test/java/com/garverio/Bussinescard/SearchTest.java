/*
 * Robolectric tests of toolbar search. The search helper types into editse, taps ss, idles the
 * looper and returns the fragment in the container. Each drawer category, searched by its title
 * and by its lowercased title, must open the same fragment class as its drawer item. Empty text
 * must open the not-found page, whose button leads on to all cards.
 */
package com.garverio.Bussinescard;

import static com.garverio.Bussinescard.MainActivityTest.choose;
import static com.garverio.Bussinescard.MainActivityTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Search from the toolbar: routing by first letter, and the not-found page. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    private static Fragment search(MainActivity activity, String text) {
        ((EditText) activity.findViewById(R.id.editse)).setText(text);
        // Tapping ss runs the search on the typed text, and idling lets the fragment change land
        // before the container is read.
        activity.findViewById(R.id.ss).performClick();
        ShadowLooper.idleMainLooper();
        return shown(activity);
    }

    @Test
    public void searchingADrawerCategoryInEitherCaseOpensItsList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first tap on ss must reveal the search field.
        activity.findViewById(R.id.ss).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.editse).getVisibility());

        NavigationView drawer = (NavigationView) activity.findViewById(R.id.shitstuff);
        for (int item : CardListTest.CATEGORIES) {
            String title = drawer.getMenu().findItem(item).getTitle().toString();
            for (String text : new String[] {title, title.toLowerCase()}) {
                // Goes home before each search, so every search starts from the same page.
                choose(activity, R.id.home);
                Class<?> found = search(activity, text).getClass();
                // The expected class comes from the drawer item itself, so the check holds even if
                // a category's fragment class changes.
                assertEquals(text, choose(activity, item).getClass(), found);
            }
        }
    }

    @Test
    public void emptySearchShowsNotFoundAndOffersAllCards() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.ss).performClick();
        // Empty text must give serchFragment and the "Not Found : " toast.
        Fragment page = search(activity, "");
        assertTrue(page instanceof serchFragment);
        assertEquals("Not Found : ", ShadowToast.getTextOfLatestToast());
        // The not-found image, its text and the all-cards button must all be visible.
        for (int id : new int[] {R.id.imgno, R.id.tn, R.id.allcards}) {
            assertEquals(View.VISIBLE, page.getView().findViewById(id).getVisibility());
        }
        // The all-cards button must put allcardFragment straight into the container.
        page.getView().findViewById(R.id.allcards).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(shown(activity) instanceof allcardFragment);
    }
}
